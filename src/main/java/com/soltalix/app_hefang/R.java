package com.soltalix.app_hefang;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131099690;

    public static int white = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230947;

    public static int ic_launcher_foreground = 2131230948;
  }

  public static final class id {
    private id() {}

    public static int banner = 2131361887;

    public static int btnView = 2131361905;

    public static int clFilterViewContainer = 2131361928;

    public static int contentRV = 2131361944;

    public static int contentRecyclerView = 2131361945;

    public static int cvHf = 2131361958;

    public static int cvJzsj = 2131361959;

    public static int cvXb = 2131361960;

    public static int cvZs = 2131361961;

    public static int etBan = 2131362005;

    public static int etBiao = 2131362006;

    public static int etBs = 2131362007;

    public static int etBt = 2131362008;

    public static int etCf = 2131362010;

    public static int etContent = 2131362011;

    public static int etFk = 2131362012;

    public static int etFz = 2131362013;

    public static int etJc = 2131362016;

    public static int etLi = 2131362018;

    public static int etMz = 2131362019;

    public static int etNl = 2131362021;

    public static int etQi = 2131362025;

    public static int etQtbc = 2131362026;

    public static int etSearch = 2131362027;

    public static int etSg = 2131362028;

    public static int etShui = 2131362029;

    public static int etSz = 2131362030;

    public static int etTz = 2131362032;

    public static int etWz = 2131362033;

    public static int etXdzd = 2131362034;

    public static int etXs = 2131362035;

    public static int etXue = 2131362036;

    public static int etYsmc = 2131362037;

    public static int gContent = 2131362127;

    public static int ivBack = 2131362168;

    public static int ivBgMenu = 2131362172;

    public static int ivBgSearch = 2131362173;

    public static int ivClose = 2131362177;

    public static int ivCollect = 2131362178;

    public static int ivGk = 2131362183;

    public static int ivImage = 2131362187;

    public static int ivTb = 2131362213;

    public static int kxzCardView1 = 2131362226;

    public static int kxzCardView11 = 2131362227;

    public static int kxzCardView12 = 2131362228;

    public static int kxzCardView2 = 2131362229;

    public static int kxzCardView210 = 2131362230;

    public static int kxzCardView23 = 2131362231;

    public static int kxzCardView24 = 2131362232;

    public static int kxzCardView27 = 2131362233;

    public static int kxzCardView29 = 2131362234;

    public static int kxzCardView5 = 2131362235;

    public static int kxzCardView6 = 2131362236;

    public static int kxzCardView8 = 2131362237;

    public static int kxzTheme1View = 2131362238;

    public static int letterRV = 2131362244;

    public static int letterRecyclerView = 2131362245;

    public static int llBc = 2131362254;

    public static int llCollect = 2131362260;

    public static int llContent = 2131362262;

    public static int llContent1 = 2131362263;

    public static int llContent2 = 2131362264;

    public static int llContent3 = 2131362265;

    public static int llGk = 2131362271;

    public static int llMenu = 2131362281;

    public static int llNote = 2131362285;

    public static int llPoints = 2131362290;

    public static int llShare = 2131362296;

    public static int llTb = 2131362298;

    public static int llTopBar = 2131362302;

    public static int llViewCount = 2131362306;

    public static int llYiAn = 2131362308;

    public static int llYiAn2 = 2131362309;

    public static int main = 2131362313;

    public static int nestedScrollView = 2131362384;

    public static int nsvContent = 2131362398;

    public static int pwCategoryRV = 2131362442;

    public static int recyclerView = 2131362446;

    public static int refreshRecyclerView = 2131362452;

    public static int rlTopTitleBar = 2131362463;

    public static int selectedTagRV = 2131362503;

    public static int selectedTagRecyclerView = 2131362504;

    public static int tabLayoutV2 = 2131362559;

    public static int tagContentListRV = 2131362562;

    public static int tagContentView = 2131362563;

    public static int tagRecyclerView = 2131362564;

    public static int titleRecyclerView = 2131362598;

    public static int topTitleBar = 2131362606;

    public static int tvBl = 2131362630;

    public static int tvContent = 2131362641;

    public static int tvFb = 2131362664;

    public static int tvFrom = 2131362665;

    public static int tvGp = 2131362666;

    public static int tvGx = 2131362667;

    public static int tvHint = 2131362668;

    public static int tvIndex = 2131362671;

    public static int tvJj = 2131362680;

    public static int tvLy = 2131362690;

    public static int tvMgdxl = 2131362692;

    public static int tvMjjd = 2131362693;

    public static int tvName = 2131362697;

    public static int tvName2 = 2131362698;

    public static int tvNan = 2131362700;

    public static int tvNv = 2131362704;

    public static int tvSc = 2131362741;

    public static int tvTime = 2131362762;

    public static int tvTitle = 2131362765;

    public static int tvType = 2131362778;

    public static int tvViewCount = 2131362785;

    public static int tvWh = 2131362790;

    public static int tvYf = 2131362796;

    public static int tvYh = 2131362797;

    public static int tvYljtw = 2131362798;

    public static int tvYtw = 2131362799;

    public static int tvZc = 2131362801;

    public static int vIndicator = 2131362826;

    public static int vLine = 2131362828;

    public static int viewPager2 = 2131362842;

    public static int yaoCaiFilterView = 2131362863;

    public static int yiAnKuRV = 2131362864;
  }

  public static final class layout {
    private layout() {}

    public static int activity_jing_fang_ku = 2131558459;

    public static int activity_jing_fang_ku_detail = 2131558460;

    public static int activity_mgdxl = 2131558472;

    public static int activity_mgdxl_detail = 2131558473;

    public static int activity_ming_jia = 2131558474;

    public static int activity_ming_jia_list = 2131558475;

    public static int activity_qmbz_yi_an = 2131558496;

    public static int activity_yao_cai_detail = 2131558502;

    public static int activity_yao_cai_ku = 2131558503;

    public static int activity_yi_an_fx = 2131558504;

    public static int activity_yi_an_ku = 2131558505;

    public static int activity_yi_an_xq = 2131558506;

    public static int dialog_yi_an_hun_fou = 2131558535;

    public static int dialog_yi_an_sex = 2131558536;

    public static int fragment_blbz = 2131558557;

    public static int fragment_cf = 2131558558;

    public static int fragment_fk = 2131558562;

    public static int fragment_jcxx = 2131558566;

    public static int fragment_kxz = 2131558573;

    public static int fragment_ming_jia_list = 2131558576;

    public static int fragment_qmbz_yi_an = 2131558581;

    public static int fragment_qt = 2131558582;

    public static int fragment_wqc = 2131558586;

    public static int fragment_xie_bi_ji2 = 2131558588;

    public static int fragment_yao_cai_image = 2131558590;

    public static int item_kxz_card = 2131558650;

    public static int item_kxz_theme1 = 2131558651;

    public static int item_kxz_theme2 = 2131558652;

    public static int item_ming_jia = 2131558660;

    public static int item_pw_category = 2131558682;

    public static int item_qmbz_yi_an_title = 2131558683;

    public static int item_yao_cai = 2131558700;

    public static int item_yao_cai_ku = 2131558701;

    public static int item_yi_an_ku = 2131558704;

    public static int item_yi_an_xq1 = 2131558705;

    public static int item_yi_an_xq2 = 2131558706;

    public static int pw_yao_cai_ku = 2131558788;

    public static int view_kxz_card = 2131558802;

    public static int view_kxz_theme1 = 2131558803;

    public static int view_yao_cai_filter = 2131558809;

    public static int view_yi_an_fx = 2131558811;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689549;

    public static int ic_launcher_round = 2131689550;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820572;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_YiLu = 2131886201;

    public static int Theme_YiLu = 2131886752;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;
  }
}

package com.soltalix.my;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131099690;

    public static int white = 2131100441;

    private color() {}
  }

  public static final class drawable {
    public static int btn_white_gray_border = 2131230850;

    public static int ic_launcher_background = 2131230947;

    public static int ic_launcher_foreground = 2131230948;

    public static int selector_points_tab = 2131231107;

    private drawable() {}
  }

  public static final class id {
    public static int bottomLine = 2131361899;

    public static int etAmountOfMoney = 2131362004;

    public static int etGs = 2131362014;

    public static int etInput = 2131362015;

    public static int etSearch = 2131362027;

    public static int gEdit = 2131362128;

    public static int gLock = 2131362130;

    public static int glVertical50 = 2131362133;

    public static int ivBack = 2131362168;

    public static int ivBg = 2131362169;

    public static int ivBg2 = 2131362170;

    public static int ivBg3 = 2131362171;

    public static int ivClose = 2131362177;

    public static int ivHead = 2131362185;

    public static int ivIcon = 2131362186;

    public static int ivImage = 2131362187;

    public static int ivLock = 2131362194;

    public static int ivMaskLayer = 2131362196;

    public static int ivSwitch = 2131362211;

    public static int iv_jfb = 2131362222;

    public static int iv_qfb = 2131362223;

    public static int llAge = 2131362252;

    public static int llContent = 2131362262;

    public static int llExamNote = 2131362270;

    public static int llHead = 2131362273;

    public static int llID = 2131362274;

    public static int llIdentity = 2131362275;

    public static int llPhoneNumber = 2131362287;

    public static int llSex = 2131362295;

    public static int llTitle = 2131362300;

    public static int llTopBar = 2131362302;

    public static int llUserName = 2131362305;

    public static int ll_jq = 2131362311;

    public static int main = 2131362313;

    public static int recyclerView = 2131362446;

    public static int refreshRecyclerView = 2131362452;

    public static int rvDetails = 2131362471;

    public static int rvMall = 2131362475;

    public static int rvSignIn = 2131362477;

    public static int tabLayout = 2131362557;

    public static int tabLayoutV2 = 2131362559;

    public static int tlTag = 2131362601;

    public static int tlTitle = 2131362602;

    public static int topTitleBar = 2131362606;

    public static int tvAge = 2131362620;

    public static int tvAhz = 2131362621;

    public static int tvAmount = 2131362622;

    public static int tvBalance = 2131362626;

    public static int tvBalanceTitle = 2131362627;

    public static int tvChange = 2131362633;

    public static int tvContent = 2131362641;

    public static int tvContent1 = 2131362642;

    public static int tvContent2 = 2131362643;

    public static int tvContent3 = 2131362644;

    public static int tvContent4 = 2131362645;

    public static int tvCount = 2131362646;

    public static int tvCyz = 2131362648;

    public static int tvCz = 2131362649;

    public static int tvDetails = 2131362653;

    public static int tvDh = 2131362654;

    public static int tvDhqfb = 2131362655;

    public static int tvDhqzb = 2131362656;

    public static int tvDuiHuanTitle = 2131362658;

    public static int tvExchange = 2131362662;

    public static int tvFrom = 2131362665;

    public static int tvID = 2131362669;

    public static int tvIdentity = 2131362670;

    public static int tvInputHint = 2131362674;

    public static int tvJs = 2131362682;

    public static int tvLock = 2131362687;

    public static int tvMall = 2131362691;

    public static int tvName = 2131362697;

    public static int tvPay = 2131362707;

    public static int tvPhoneNumber = 2131362708;

    public static int tvPoints = 2131362711;

    public static int tvQZbInfo = 2131362717;

    public static int tvQcz = 2131362718;

    public static int tvQfb = 2131362719;

    public static int tvQfbInfo = 2131362720;

    public static int tvQzb = 2131362722;

    public static int tvRecharge108 = 2131362724;

    public static int tvRecharge18 = 2131362725;

    public static int tvRecharge28 = 2131362726;

    public static int tvRecharge40 = 2131362727;

    public static int tvRecharge6 = 2131362728;

    public static int tvRecharge68 = 2131362729;

    public static int tvRechargeTitle = 2131362730;

    public static int tvRemoveBtn = 2131362733;

    public static int tvScore = 2131362742;

    public static int tvSex = 2131362746;

    public static int tvSignIn = 2131362748;

    public static int tvState = 2131362751;

    public static int tvSubmit = 2131362752;

    public static int tvTag = 2131362754;

    public static int tvText = 2131362760;

    public static int tvTime = 2131362762;

    public static int tvTip = 2131362763;

    public static int tvTitle = 2131362765;

    public static int tvTitle1 = 2131362766;

    public static int tvTitle2 = 2131362767;

    public static int tvTitle3 = 2131362768;

    public static int tvTitle4 = 2131362769;

    public static int tvTs = 2131362777;

    public static int tvType = 2131362778;

    public static int tvUnit = 2131362779;

    public static int tvUserName = 2131362783;

    public static int tvViewCount = 2131362785;

    public static int tvXs = 2131362794;

    public static int tvXx = 2131362795;

    public static int tvZhmx = 2131362802;

    public static int tv_chong_zhi = 2131362805;

    public static int tv_qb = 2131362808;

    public static int vBg = 2131362819;

    public static int vBg1 = 2131362820;

    public static int vBg2 = 2131362821;

    public static int vLine = 2131362828;

    public static int vLock = 2131362830;

    public static int vRechargeBg = 2131362834;

    public static int viewPager2 = 2131362842;

    private id() {}
  }

  public static final class layout {
    public static int activity_abort = 2131558428;

    public static int activity_certificate = 2131558440;

    public static int activity_down_load = 2131558447;

    public static int activity_edit_name = 2131558448;

    public static int activity_edit_phone_number = 2131558449;

    public static int activity_exchange = 2131558454;

    public static int activity_feedback = 2131558455;

    public static int activity_goods_detail = 2131558456;

    public static int activity_my_bookshelf = 2131558476;

    public static int activity_my_case = 2131558477;

    public static int activity_my_collect = 2131558478;

    public static int activity_my_medal = 2131558479;

    public static int activity_my_order = 2131558480;

    public static int activity_my_order_detail = 2131558481;

    public static int activity_my_points = 2131558482;

    public static int activity_my_profile = 2131558483;

    public static int activity_my_wallet = 2131558484;

    public static int activity_points_record = 2131558489;

    public static int activity_points_top_list = 2131558490;

    public static int activity_recharge = 2131558497;

    public static int dialog_identity = 2131558528;

    public static int item_age = 2131558596;

    public static int item_certifica = 2131558608;

    public static int item_my_bookshelf = 2131558662;

    public static int item_my_case = 2131558663;

    public static int item_my_collect_jf = 2131558664;

    public static int item_my_collect_kc = 2131558665;

    public static int item_my_collect_ks = 2131558666;

    public static int item_my_collect_ks_child = 2131558667;

    public static int item_my_collect_ya = 2131558668;

    public static int item_my_collect_yc = 2131558669;

    public static int item_my_medal = 2131558670;

    public static int item_my_order = 2131558671;

    public static int item_points_detail = 2131558677;

    public static int item_points_mall = 2131558678;

    public static int item_points_record = 2131558679;

    public static int item_sign_in = 2131558686;

    public static int item_zcmx = 2131558709;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_jfb = 2131689545;

    public static int ic_launcher = 2131689549;

    public static int ic_launcher_round = 2131689550;

    public static int ic_phb_bg = 2131689590;

    public static int ic_qfb = 2131689601;

    public static int icon_q3 = 2131689629;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_YiLu = 2131886201;

    public static int Theme_YiLu = 2131886752;

    private style() {}
  }
}

package com.soltalix.base;

public final class R {
  private R() {}

  public static final class attr {
    public static int showLine = 2130969620;

    public static int title = 2130969891;

    public static int tvFunction = 2130969942;

    private attr() {}
  }

  public static final class color {
    public static int black = 2131099690;

    public static int purple_200 = 2131100396;

    public static int purple_500 = 2131100397;

    public static int purple_700 = 2131100398;

    public static int teal_200 = 2131100421;

    public static int teal_700 = 2131100422;

    public static int white = 2131100441;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230947;

    public static int ic_launcher_foreground = 2131230948;

    private drawable() {}
  }

  public static final class id {
    public static int avatarOverlayView = 2131361886;

    public static int btnRetry = 2131361904;

    public static int clContent = 2131361927;

    public static int etContent = 2131362011;

    public static int etPL = 2131362022;

    public static int flContainer = 2131362110;

    public static int gContent = 2131362127;

    public static int ivBack = 2131362168;

    public static int ivBg = 2131362169;

    public static int ivBjXqClose = 2131362175;

    public static int ivClose = 2131362177;

    public static int ivDelete = 2131362180;

    public static int ivGk = 2131362183;

    public static int ivIcon = 2131362186;

    public static int ivImage = 2131362187;

    public static int ivJoin = 2131362189;

    public static int ivJuBao = 2131362190;

    public static int ivLike = 2131362193;

    public static int ivReply = 2131362204;

    public static int ivTb = 2131362213;

    public static int ivUser = 2131362215;

    public static int ivZC = 2131362221;

    public static int llBjXqTopBar = 2131362255;

    public static int llComment = 2131362261;

    public static int llContent = 2131362262;

    public static int llEmpty = 2131362268;

    public static int llExamContainer = 2131362269;

    public static int llGk = 2131362271;

    public static int llJbj = 2131362277;

    public static int llLike = 2131362280;

    public static int llMenu = 2131362281;

    public static int llNetErr = 2131362284;

    public static int llRelay = 2131362293;

    public static int llTb = 2131362298;

    public static int llTips = 2131362299;

    public static int llTopBar = 2131362302;

    public static int llXqTopBar = 2131362307;

    public static int mainContainer = 2131362314;

    public static int pbLoading = 2131362429;

    public static int progressBar = 2131362439;

    public static int recyclerView = 2131362446;

    public static int recyclerViewJB = 2131362447;

    public static int recyclerViewXQ = 2131362451;

    public static int refreshRecyclerView = 2131362452;

    public static int smartRefreshLayout = 2131362516;

    public static int tabLayout = 2131362557;

    public static int tagContentView = 2131362563;

    public static int tvAge = 2131362620;

    public static int tvAnReDu = 2131362623;

    public static int tvAnShiJian = 2131362624;

    public static int tvComment = 2131362637;

    public static int tvContent = 2131362641;

    public static int tvCount = 2131362646;

    public static int tvFb = 2131362664;

    public static int tvInput = 2131362673;

    public static int tvLetter = 2131362684;

    public static int tvLike = 2131362685;

    public static int tvName = 2131362697;

    public static int tvNan = 2131362700;

    public static int tvNormal = 2131362702;

    public static int tvNv = 2131362704;

    public static int tvPLCount = 2131362705;

    public static int tvProgress = 2131362715;

    public static int tvRelay = 2131362731;

    public static int tvRightFunction = 2131362740;

    public static int tvSelected = 2131362743;

    public static int tvSend = 2131362744;

    public static int tvTabInfo = 2131362753;

    public static int tvTag = 2131362754;

    public static int tvTag1 = 2131362755;

    public static int tvTag2 = 2131362756;

    public static int tvTc = 2131362759;

    public static int tvTime = 2131362762;

    public static int tvTitle = 2131362765;

    public static int tvTitleBig = 2131362770;

    public static int tvTitleSmall = 2131362771;

    public static int tvTj = 2131362772;

    public static int tvUserName = 2131362783;

    public static int tvWoDeFaBu = 2131362791;

    public static int tvXqInput = 2131362793;

    public static int tv_jiaru = 2131362807;

    public static int vBg = 2131362819;

    public static int vBottomBg = 2131362825;

    public static int vJBLine = 2131362827;

    public static int vLine = 2131362828;

    public static int vXqBottomBg = 2131362837;

    private id() {}
  }

  public static final class layout {
    public static int activity_base = 2131558436;

    public static int base_fragment_pl_list = 2131558508;

    public static int dialog_age = 2131558525;

    public static int dialog_fragment_bj = 2131558527;

    public static int dialog_loading = 2131558529;

    public static int dialog_reply = 2131558533;

    public static int dialog_sex = 2131558534;

    public static int fragment_bj_list = 2131558555;

    public static int fragment_bj_xq = 2131558556;

    public static int fragment_jb = 2131558565;

    public static int fragment_list = 2131558574;

    public static int fragment_list2 = 2131558575;

    public static int fragment_pl_xq = 2131558580;

    public static int fragment_share = 2131558583;

    public static int fragment_xie_bj = 2131558589;

    public static int item_active = 2131558593;

    public static int item_age = 2131558596;

    public static int item_article = 2131558597;

    public static int item_bj_list = 2131558601;

    public static int item_book = 2131558602;

    public static int item_content = 2131558609;

    public static int item_course = 2131558610;

    public static int item_exam = 2131558616;

    public static int item_exam_info = 2131558617;

    public static int item_home_card_tab = 2131558633;

    public static int item_jb = 2131558642;

    public static int item_ke_cheng = 2131558647;

    public static int item_letter = 2131558653;

    public static int item_pl_xq = 2131558676;

    public static int item_space = 2131558687;

    public static int item_tab_text = 2131558690;

    public static int item_tag = 2131558691;

    public static int item_tag_content = 2131558692;

    public static int item_tag_selected = 2131558693;

    public static int item_title_content = 2131558694;

    public static int item_title_tab = 2131558695;

    public static int item_wen_zhang = 2131558696;

    public static int item_yx_jd = 2131558708;

    public static int popup_window_list = 2131558786;

    public static int popup_window_list2 = 2131558787;

    public static int refresh_recycler_view = 2131558789;

    public static int tab_title = 2131558796;

    public static int tab_title2 = 2131558797;

    public static int view_state = 2131558806;

    public static int view_tag = 2131558807;

    public static int view_top_title = 2131558808;

    public static int view_yao_cai_list = 2131558810;

    public static int view_yl_tab_layout = 2131558812;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689549;

    public static int ic_launcher_round = 2131689550;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    public static int share_cancel = 2131820819;

    public static int share_failed = 2131820820;

    public static int share_success = 2131820821;

    private string() {}
  }

  public static final class style {
    public static int CustomTabLayout = 2131886372;

    public static int DialogFragmentNoPaddingStyle = 2131886373;

    public static int Line_D8D8D8 = 2131886406;

    public static int TextView_12sp = 2131886646;

    public static int TextView_12sp_3D3D3D = 2131886647;

    public static int TextView_12sp_767676 = 2131886648;

    public static int TextView_14px = 2131886649;

    public static int Theme_YiLu = 2131886752;

    public static int WidthHeight_WrapContent = 2131887244;

    public static int topTitleBar = 2131887245;

    private style() {}
  }

  public static final class styleable {
    public static int TopTitleBar_showLine = 0;

    public static int TopTitleBar_title = 1;

    public static int TopTitleBar_tvFunction = 2;

    public static int[] TopTitleBar = { 2130969620, 2130969891, 2130969942 };

    private styleable() {}
  }
}

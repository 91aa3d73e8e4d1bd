package com.soltalix.home;

public final class R {
    private R() {}

    public static final class id {

        public static int articleRecyclerView = 2131361879;
        public static int banner = 2131361887;
        public static int bannerImg = 2131361888;
        public static int bookRecyclerView = 2131361897;
        public static int chronometer = 2131361924;
        public static int clContent = 2131361927;
        public static int clTopBar = 2131361929;
        public static int courseRecyclerView = 2131361951;
        public static int customWebView = 2131361956;
        public static int etContent = 2131362011;
        public static int etInput = 2131362015;
        public static int etJiYu = 2131362017;
        public static int etSearch = 2131362027;
        public static int etTitle = 2131362031;
        public static int examRecyclerView = 2131362038;
        public static int flChildPageContainer = 2131362107;
        public static int flChildPageContainer2 = 2131362108;
        public static int flChildPageContainer3 = 2131362109;
        public static int flProgress = 2131362112;
        public static int gContent = 2131362127;
        public static int gImage = 2131362129;
        public static int icSearch = 2131362149;
        public static int ivAddress = 2131362166;
        public static int ivBack = 2131362168;
        public static int ivBjClose = 2131362174;
        public static int ivBjXqClose = 2131362175;
        public static int ivClose = 2131362177;
        public static int ivCollect = 2131362178;
        public static int ivGk = 2131362183;
        public static int ivGongKai = 2131362184;
        public static int ivIcon = 2131362186;
        public static int ivImage = 2131362187;
        public static int ivJfClose = 2131362188;
        public static int ivJuBao = 2131362190;
        public static int ivKS = 2131362191;
        public static int ivLX = 2131362192;
        public static int ivLike = 2131362193;
        public static int ivLoudness = 2131362195;
        public static int ivMlClose = 2131362197;
        public static int ivPage1 = 2131362199;
        public static int ivPhone = 2131362200;
        public static int ivPlay = 2131362201;
        public static int ivPlaying = 2131362202;
        public static int ivRelayCount = 2131362203;
        public static int ivReply = 2131362204;
        public static int ivSelected = 2131362206;
        public static int ivShareCount = 2131362209;
        public static int ivSort = 2131362210;
        public static int ivTag = 2131362212;
        public static int ivTb = 2131362213;
        public static int ivTime = 2131362214;
        public static int ivUser = 2131362215;
        public static int ivUserName = 2131362218;
        public static int ivXqClose = 2131362220;
        public static int ivZC = 2131362221;
        public static int llAnonymousPublish = 2131362253;
        public static int llBc = 2131362254;
        public static int llBjXqTopBar = 2131362255;
        public static int llChooseTheme = 2131362258;
        public static int llClose = 2131362259;
        public static int llCollect = 2131362260;
        public static int llContent = 2131362262;
        public static int llDirectory = 2131362267;
        public static int llExamContainer = 2131362269;
        public static int llGk = 2131362271;
        public static int llGongKai = 2131362272;
        public static int llIntro = 2131362276;
        public static int llJbj = 2131362277;
        public static int llJfTopBar = 2131362278;
        public static int llLike = 2131362280;
        public static int llMenu = 2131362281;
        public static int llMlTopBar = 2131362283;
        public static int llNote = 2131362285;
        public static int llPl = 2131362288;
        public static int llPoints = 2131362290;
        public static int llPrice = 2131362291;
        public static int llPublish = 2131362292;
        public static int llSearch = 2131362294;
        public static int llShare = 2131362296;
        public static int llTb = 2131362298;
        public static int llTips = 2131362299;
        public static int llTopBar = 2131362302;
        public static int llTopContent = 2131362303;
        public static int llXqTopBar = 2131362307;
        public static int llZj = 2131362310;
        public static int main = 2131362313;
        public static int nestedScrollView = 2131362384;
        public static int nslContent = 2131362397;
        public static int picRecyclerView = 2131362432;
        public static int playerView = 2131362434;
        public static int progressBar = 2131362439;
        public static int recyclerView = 2131362446;
        public static int recyclerViewJB = 2131362447;
        public static int recyclerViewJF = 2131362448;
        public static int recyclerViewKJ = 2131362449;
        public static int recyclerViewML = 2131362450;
        public static int recyclerViewXQ = 2131362451;
        public static int refreshRecyclerView = 2131362452;
        public static int renGongQiZhiView = 2131362453;
        public static int renLingQiFuView = 2131362454;
        public static int richEditor = 2131362457;
        public static int rlPublish = 2131362462;
        public static int rvContent = 2131362470;
        public static int rvLive = 2131362474;
        public static int rvTab = 2131362478;
        public static int selectedTagRecyclerView = 2131362504;
        public static int tabLayout = 2131362557;
        public static int tabLayoutBj = 2131362558;
        public static int tabLayoutV2 = 2131362559;
        public static int tabRecyclerView = 2131362561;
        public static int tagRecyclerView = 2131362564;
        public static int topTitleBar = 2131362606;
        public static int tvActiveTitle = 2131362617;
        public static int tvAddress = 2131362618;
        public static int tvAddressTitle = 2131362619;
        public static int tvAnReDu = 2131362623;
        public static int tvAnShiJian = 2131362624;
        public static int tvAuthor = 2131362625;
        public static int tvBaseNo = 2131362628;
        public static int tvBaseNoTitle = 2131362629;
        public static int tvBtn = 2131362632;
        public static int tvChapter = 2131362634;
        public static int tvChapterCount = 2131362635;
        public static int tvComplete = 2131362640;
        public static int tvContent = 2131362641;
        public static int tvCount = 2131362646;
        public static int tvDanmaku = 2131362651;
        public static int tvDirectory = 2131362657;
        public static int tvEmpty = 2131362659;
        public static int tvFaSong = 2131362663;
        public static int tvFb = 2131362664;
        public static int tvIndex = 2131362671;
        public static int tvInfo = 2131362672;
        public static int tvInput = 2131362673;
        public static int tvInputHint = 2131362674;
        public static int tvIntro = 2131362675;
        public static int tvIntroduce = 2131362676;
        public static int tvIntroduceTitle = 2131362677;
        public static int tvJiFen = 2131362679;
        public static int tvJoin = 2131362681;
        public static int tvJs = 2131362682;
        public static int tvLikeCount = 2131362686;
        public static int tvMyContent = 2131362695;
        public static int tvMyName = 2131362696;
        public static int tvName = 2131362697;
        public static int tvNameTitle = 2131362699;
        public static int tvPLCount = 2131362705;
        public static int tvPay = 2131362707;
        public static int tvPhoneNumber = 2131362708;
        public static int tvPhoneNumberTitle = 2131362709;
        public static int tvPlayCount = 2131362710;
        public static int tvPrice = 2131362712;
        public static int tvProfile = 2131362713;
        public static int tvProfileTitle = 2131362714;
        public static int tvProgress = 2131362715;
        public static int tvPublish = 2131362716;
        public static int tvQiFu = 2131362721;
        public static int tvReadCount = 2131362723;
        public static int tvRelay = 2131362731;
        public static int tvRelayCount = 2131362732;
        public static int tvRenGong = 2131362734;
        public static int tvRenLing = 2131362735;
        public static int tvRepalylist = 2131362736;
        public static int tvReplyBtn = 2131362737;
        public static int tvShareCount = 2131362747;
        public static int tvStartRead = 2131362750;
        public static int tvTag = 2131362754;
        public static int tvTag1 = 2131362755;
        public static int tvTag2 = 2131362756;
        public static int tvTalent = 2131362757;
        public static int tvTalentTitle = 2131362758;
        public static int tvTheme = 2131362761;
        public static int tvTime = 2131362762;
        public static int tvTitle = 2131362765;
        public static int tvTitle2 = 2131362767;
        public static int tvTitle3 = 2131362768;
        public static int tvTj = 2131362772;
        public static int tvTotalDuration = 2131362775;
        public static int tvUnit = 2131362779;
        public static int tvUserName = 2131362783;
        public static int tvViewCount = 2131362785;
        public static int tvWoDeFaBu = 2131362791;
        public static int tvXqInput = 2131362793;
        public static int tvZJTime = 2131362800;
        public static int tv_chapter = 2131362804;
        public static int tv_free = 2131362806;
        public static int tv_word = 2131362809;
        public static int vBg = 2131362819;
        public static int vBg2 = 2131362821;
        public static int vBgPrice = 2131362823;
        public static int vBottomBg = 2131362825;
        public static int vIndicator = 2131362826;
        public static int vJBLine = 2131362827;
        public static int vLine = 2131362828;
        public static int vLine2 = 2131362829;
        public static int vProgress = 2131362833;
        public static int vTotalProgress = 2131362836;
        public static int vXqBottomBg = 2131362837;
        public static int viewPager2 = 2131362842;
        public static int viewPager2Content = 2131362843;

        private id() {}
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131230947;
        public static int ic_launcher_foreground = 2131230948;

        private drawable() {}
    }

    public static final class color {

        public static int black = 2131099690;
        public static int white = 2131100441;

        private color() {}
    }

    public static final class string {

        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class layout {

        public static int activity_active = 2131558429;
        public static int activity_active_detail = 2131558430;
        public static int activity_article_detail = 2131558432;
        public static int activity_article_detail1 = 2131558433;
        public static int activity_article_info = 2131558434;
        public static int activity_article_info_detail = 2131558435;
        public static int activity_cang_jing_ge = 2131558438;
        public static int activity_cang_jing_ge_detail = 2131558439;
        public static int activity_course_detail = 2131558442;
        public static int activity_course_list = 2131558443;
        public static int activity_home_search = 2131558458;
        public static int activity_jing_fang_tools = 2131558461;
        public static int activity_jing_luo_wu_shu = 2131558462;
        public static int activity_learning_base = 2131558465;
        public static int activity_live_streaming = 2131558466;
        public static int activity_load_web_view = 2131558467;
        public static int activity_message_center = 2131558470;
        public static int activity_message_detail = 2131558471;
        public static int activity_photo_selected = 2131558488;
        public static int activity_primary_course = 2131558491;
        public static int activity_publish = 2131558492;
        public static int activity_qf_qz = 2131558493;
        public static int activity_qf_qz_record = 2131558494;
        public static int activity_qi_fu_qi_zhi = 2131558495;
        public static int activity_study_record = 2131558499;
        public static int activity_welfare_zone = 2131558500;
        public static int activity_xslt_list = 2131558501;
        public static int activity_yx_jd_list = 2131558507;
        public static int dialog_audio = 2131558526;
        public static int dialog_ren_gong_qi_zhi = 2131558531;
        public static int dialog_ren_ling_qi_fu = 2131558532;
        public static int fragment_active_detail = 2131558547;
        public static int fragment_active_detail_space = 2131558548;
        public static int fragment_article = 2131558550;
        public static int fragment_bi_ji = 2131558551;
        public static int fragment_bi_ji_list = 2131558552;
        public static int fragment_bi_ji_xq = 2131558553;
        public static int fragment_bi_ji_ynws = 2131558554;
        public static int fragment_course_comment = 2131558559;
        public static int fragment_course_list = 2131558560;
        public static int fragment_course_profile = 2131558561;
        public static int fragment_ji_fen = 2131558567;
        public static int fragment_ju_bao = 2131558568;
        public static int fragment_kao_shi = 2131558569;
        public static int fragment_ke_jian = 2131558570;
        public static int fragment_mu_lu = 2131558577;
        public static int fragment_ping_lun_xq = 2131558579;
        public static int fragment_wo_yao_qi_zhi = 2131558585;
        public static int fragment_xie_bi_ji = 2131558587;
        public static int fragment_yxjd_banner = 2131558591;
        public static int item__learning_base_course = 2131558592;
        public static int item_active_detail_tag = 2131558594;
        public static int item_active_menber = 2131558595;
        public static int item_bi_ji = 2131558600;
        public static int item_cang_jing_ge_book = 2131558603;
        public static int item_cang_jing_ge_book2 = 2131558604;
        public static int item_cang_jing_ge_content = 2131558605;
        public static int item_cang_jing_ge_content_list = 2131558606;
        public static int item_cang_jing_ge_tab = 2131558607;
        public static int item_course_chapter = 2131558611;
        public static int item_course_chapter2 = 2131558612;
        public static int item_course_comment = 2131558613;
        public static int item_e_book = 2131558615;
        public static int item_gui_ze_ji_lu = 2131558625;
        public static int item_ji_fen = 2131558643;
        public static int item_jing_fang_tools = 2131558644;
        public static int item_jing_fang_tools_tab = 2131558645;
        public static int item_ju_bao_pl = 2131558646;
        public static int item_ke_jian = 2131558648;
        public static int item_live_streaming = 2131558654;
        public static int item_message_to_me = 2131558659;
        public static int item_mu_lu = 2131558661;
        public static int item_photo_selected = 2131558674;
        public static int item_pic_choose = 2131558675;
        public static int item_practice = 2131558680;
        public static int item_practice_info = 2131558681;
        public static int item_shi_pin = 2131558685;
        public static int item_system_message = 2131558689;
        public static int item_wo_yao_qi_fu = 2131558697;
        public static int item_wo_yao_qi_zhi = 2131558698;
        public static int item_yao_cai_search = 2131558702;
        public static int item_yi_an = 2131558703;
        public static int item_yin_pin = 2131558707;
        public static int item_zhang_jie = 2131558710;
        public static int view_ren_gong_qi_zhi = 2131558804;
        public static int view_ren_ling_qi_fu = 2131558805;

        private layout() {}
    }

    public static final class style {

        public static int Base_Theme_YiLu = 2131886201;
        public static int Theme_YiLu = 2131886752;
        public static int Theme_YiLu_Fullscreen = 2131886753;

        private style() {}
    }
}

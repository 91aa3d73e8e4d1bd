package com.soltalix.main;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_home = 0x7f0d0039;
        public static int dialog_privacy = 0x7f0d0082;
        public static int fragment_he_fang = 0x7f0d00a3;
        public static int fragment_home = 0x7f0d00a4;
        public static int fragment_my = 0x7f0d00b2;
        public static int fragment_study = 0x7f0d00b8;
        public static int item_banner = 0x7f0d00c7;
        public static int item_function = 0x7f0d00df;
        public static int item_function_list = 0x7f0d00e0;
        public static int item_home_banner = 0x7f0d00e2;
        public static int item_home_card1 = 0x7f0d00e3;
        public static int item_home_card2 = 0x7f0d00e4;
        public static int item_home_card3 = 0x7f0d00e5;
        public static int item_home_card4 = 0x7f0d00e6;
        public static int item_home_card5 = 0x7f0d00e7;
        public static int item_home_card6 = 0x7f0d00e8;
        public static int item_home_function = 0x7f0d00ea;
        public static int item_home_function_list = 0x7f0d00eb;
        public static int item_home_tab = 0x7f0d00ec;
        public static int item_home_viewtype1 = 0x7f0d00ed;
        public static int item_home_viewtype2 = 0x7f0d00ee;
        public static int item_home_viewtype3 = 0x7f0d00ef;
        public static int item_home_viewtype4 = 0x7f0d00f0;
        public static int item_main_tab = 0x7f0d0101;
        public static int item_study_function_list = 0x7f0d0120;
        public static int view_function_list = 0x7f0d0190;
        public static int view_home_card = 0x7f0d0191;
    }

    public static final class id {
        private id() {
        }

        public static int banner = 0x7f0a005f;
        public static int bookRecyclerView = 0x7f0a0069;
        public static int btno = 0x7f0a0072;
        public static int btok = 0x7f0a0073;
        public static int flFragmentContainer = 0x7f0a013f;
        public static int flv = 0x7f0a0145;
        public static int function1 = 0x7f0a014a;
        public static int function2 = 0x7f0a014b;
        public static int function3 = 0x7f0a014c;
        public static int function4 = 0x7f0a014d;
        public static int homeCardTabLayout = 0x7f0a0161;
        public static int ivAi = 0x7f0a0177;
        public static int ivComment = 0x7f0a0183;
        public static int ivEdit = 0x7f0a0186;
        public static int ivIcon = 0x7f0a018a;
        public static int ivImage = 0x7f0a018b;
        public static int ivLike = 0x7f0a0191;
        public static int ivNote = 0x7f0a0196;
        public static int ivSetting = 0x7f0a019f;
        public static int ivShare = 0x7f0a01a0;
        public static int ivUser = 0x7f0a01a7;
        public static int ivUserAvatar = 0x7f0a01a9;
        public static int llComment = 0x7f0a01d5;
        public static int llLike = 0x7f0a01e8;
        public static int llMessage = 0x7f0a01ea;
        public static int llShare = 0x7f0a01f8;
        public static int llStudyRecord = 0x7f0a01f9;
        public static int llTop = 0x7f0a01fd;
        public static int menuRecyclerView = 0x7f0a0226;
        public static int recyclerView = 0x7f0a028e;
        public static int refreshRecyclerView = 0x7f0a0294;
        public static int rvActive = 0x7f0a02a4;
        public static int rvArticle = 0x7f0a02a5;
        public static int rvList = 0x7f0a02a9;
        public static int rvPharmacy = 0x7f0a02ac;
        public static int selectedTagRecyclerView = 0x7f0a02c8;
        public static int tagRecyclerView = 0x7f0a0304;
        public static int tlHome = 0x7f0a0328;
        public static int tvCommentCount = 0x7f0a034e;
        public static int tvContent = 0x7f0a0351;
        public static int tvDescribe = 0x7f0a035c;
        public static int tvLikeCount = 0x7f0a037e;
        public static int tvName = 0x7f0a0389;
        public static int tvShareCount = 0x7f0a03bb;
        public static int tvTag1 = 0x7f0a03c3;
        public static int tvTag2 = 0x7f0a03c4;
        public static int tvTime = 0x7f0a03ca;
        public static int tvTitle = 0x7f0a03cd;
        public static int tvTitle1 = 0x7f0a03ce;
        public static int tvTitle2 = 0x7f0a03cf;
        public static int tvUserName = 0x7f0a03df;
        public static int tvViewMore = 0x7f0a03e2;
        public static int tvViewMore1 = 0x7f0a03e3;
        public static int tvViewMore2 = 0x7f0a03e4;
        public static int vBg = 0x7f0a0403;
        public static int vBgInner = 0x7f0a0406;
        public static int vSearch = 0x7f0a0413;
        public static int videoRecyclerView = 0x7f0a0418;
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f06002a;
        public static int white = 0x7f060319;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_YiLu = 0x7f120079;
        public static int Theme_YiLu = 0x7f1202a0;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f0800e3;
        public static int ic_launcher_foreground = 0x7f0800e4;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f004d;
        public static int ic_launcher_round = 0x7f0f004e;
        public static int test_home_item = 0x7f0f00a0;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001c;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] FunctionListView = new int[]{0x7f04040e};
        public static int FunctionListView_showDashedBox = 0;
    }

    public static final class attr {
        private attr() {
        }

        public static int showDashedBox = 0x7f04040e;
    }
}

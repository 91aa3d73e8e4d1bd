package com.soltalix.study;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131099690;
        public static int white = 2131100441;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230947;
        public static int ic_launcher_foreground = 2131230948;

        private drawable() {
        }
    }

    public static final class id {
        public static int chronometerTime = 2131361925;
        public static int clContent = 2131361927;
        public static int etPL = 2131362022;
        public static int etSearch = 2131362027;
        public static int examScoreView = 2131362039;
        public static int gContent = 2131362127;
        public static int icSearch = 2131362149;
        public static int imageBg = 2131362156;
        public static int ivBack = 2131362168;
        public static int ivBg = 2131362169;
        public static int ivClock = 2131362176;
        public static int ivClose = 2131362177;
        public static int ivDelete = 2131362180;
        public static int ivDtc = 2131362181;
        public static int ivIcon = 2131362186;
        public static int ivJuBao = 2131362190;
        public static int ivLike = 2131362193;
        public static int ivLock = 2131362194;
        public static int ivPlay = 2131362201;
        public static int ivReply = 2131362204;
        public static int ivSc = 2131362205;
        public static int ivUser = 2131362215;
        public static int llAcc = 2131362251;
        public static int llBook = 2131362256;
        public static int llBtns = 2131362257;
        public static int llContent = 2131362262;
        public static int llCourse = 2131362266;
        public static int llExamContainer = 2131362269;
        public static int llExamNote = 2131362270;
        public static int llJx = 2131362279;
        public static int llOther = 2131362286;
        public static int llPlContainer = 2131362289;
        public static int llTips = 2131362299;
        public static int llTopView = 2131362304;
        public static int main = 2131362313;
        public static int nestedScrollView = 2131362384;
        public static int recyclerView = 2131362446;
        public static int refreshRecyclerView = 2131362452;
        public static int rvJx = 2131362472;
        public static int rvXx = 2131362479;
        public static int seekBar = 2131362500;
        public static int tabLayout = 2131362557;
        public static int tabLayoutV2 = 2131362559;
        public static int topTitleBar = 2131362606;
        public static int tvAcc = 2131362616;
        public static int tvBookContent = 2131362631;
        public static int tvBtn = 2131362632;
        public static int tvClickRecord = 2131362636;
        public static int tvCommit = 2131362639;
        public static int tvContent = 2131362641;
        public static int tvCount = 2131362646;
        public static int tvCreateTime = 2131362647;
        public static int tvDa = 2131362650;
        public static int tvErrCount = 2131362660;
        public static int tvExamContent = 2131362661;
        public static int tvIndex = 2131362671;
        public static int tvJd = 2131362678;
        public static int tvJx = 2131362683;
        public static int tvLikeCount = 2131362686;
        public static int tvName = 2131362697;
        public static int tvNoteContent = 2131362703;
        public static int tvPLCount = 2131362705;
        public static int tvPaperName = 2131362706;
        public static int tvProgress = 2131362715;
        public static int tvResult = 2131362738;
        public static int tvRightCount = 2131362739;
        public static int tvSc = 2131362741;
        public static int tvSend = 2131362744;
        public static int tvTag = 2131362754;
        public static int tvTime = 2131362762;
        public static int tvTitle = 2131362765;
        public static int tvTjsj = 2131362773;
        public static int tvTotalConunt = 2131362774;
        public static int tvTotalTime = 2131362776;
        public static int tvType = 2131362778;
        public static int tvUnknowCount = 2131362780;
        public static int tvUserName = 2131362783;
        public static int tvViewCertificate = 2131362784;
        public static int tvViewResult = 2131362789;
        public static int tvWt = 2131362792;
        public static int tvXx = 2131362795;
        public static int tvZj = 2131362803;
        public static int vBg = 2131362819;
        public static int vBg2 = 2131362821;
        public static int vBgScore = 2131362824;
        public static int vLine = 2131362828;
        public static int viewPager2 = 2131362842;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_answer = 2131558431;
        public static int activity_course_note_detail = 2131558444;
        public static int activity_da_ka_online = 2131558445;
        public static int activity_da_ti_ka = 2131558446;
        public static int activity_exam_list = 2131558450;
        public static int activity_exam_note = 2131558451;
        public static int activity_exam_note_detail = 2131558452;
        public static int activity_exam_result = 2131558453;
        public static int activity_ks = 2131558463;
        public static int activity_ksjx = 2131558464;
        public static int activity_medical_book_note_detail = 2131558469;
        public static int activity_nian_jing_ge = 2131558485;
        public static int activity_note = 2131558486;
        public static int activity_other_note_detail = 2131558487;
        public static int fragment_answer = 2131558549;
        public static int fragment_ks = 2131558571;
        public static int fragment_ksjx = 2131558572;
        public static int item_audio_list = 2131558598;
        public static int item_dtk = 2131558614;
        public static int item_exam = 2131558616;
        public static int item_exam_node = 2131558618;
        public static int item_exam_node_detail = 2131558619;
        public static int item_exam_node_info = 2131558620;
        public static int item_exam_pl = 2131558621;
        public static int item_examinfo = 2131558622;
        public static int item_ks = 2131558649;
        public static int item_lx = 2131558655;
        public static int item_lx_info = 2131558656;
        public static int item_medical_book_note_detail = 2131558658;
        public static int item_nian_jing_ge = 2131558672;
        public static int item_node = 2131558673;
        public static int item_result = 2131558684;
        public static int item_xx = 2131558699;
        public static int view_exam_result = 2131558799;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689549;
        public static int ic_launcher_round = 2131689550;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_YiLu = 2131886201;
        public static int Theme_YiLu = 2131886752;

        private style() {
        }
    }
}

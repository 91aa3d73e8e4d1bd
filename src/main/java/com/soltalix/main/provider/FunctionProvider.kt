/*
 * Builds the entry lists for the home, study, database and personal-centre screens, each entry
 * holding a title, an icon resource and, usually, a target screen given as a fully qualified class
 * name string. The "Hide" variants are shorter copies of their full lists. Some titles and targets
 * depend on AppHolder.hideStatus, which is read on every call because each function builds a new
 * list, so a change to it shows up on the next call. Class names are plain strings, so a renamed
 * or moved activity is not caught at compile time.
 */
package com.soltalix.main.provider

import com.soltalix.base.AppHolder
import com.soltalix.main.bean.Function
import com.soltalix.source.R

// 首页功能
fun getHomeFunctionList():List<Function>{

    // With hideStatus true, the fourth entry reads "养生食疗" and targets PrimarySLActivity; otherwise
    // it reads "祈福启智" and targets QiFuQiZhiHomeActivity, so the title and the target always switch
    // together. The last entry passes no class name.
    return listOf(
        Function("最新直播",R.mipmap.ic_home_function_1,"com.soltalix.home.live.LiveStreamingActivity"),
        Function("公益专区",R.mipmap.ic_home_function_2,"com.soltalix.home.welfare.WelfareZoneActivity"),

        Function(if (AppHolder.hideStatus) "医书百宝箱" else "伊芦藏经阁",
            R.mipmap.ic_home_function_3,"com.soltalix.home.cangjingge.CangJingGeActivity"),

        Function(
            if (AppHolder.hideStatus) "养生食疗" else "祈福启智",
            R.mipmap.ic_home_function_4,
            if (AppHolder.hideStatus) "com.soltalix.home.primary.PrimarySLActivity" else "com.soltalix.home.qifuqizhi.QiFuQiZhiHomeActivity"
        ),
        Function("研学活动",R.mipmap.ic_home_function_5,"com.soltalix.home.active.ActiveActivity"),
        Function("方证查询",R.mipmap.ic_home_function_6,"com.soltalix.home.tools.JingFangToolsActivity"),
        Function("经筋五输",R.mipmap.ic_home_function_7,"com.soltalix.home.jingluo.JingLuoWuShuActivity"),
        Function("会员中心",R.mipmap.ic_home_function_8),
   )

}
// 隐藏版首页功能
fun getHomeFunctionListHide():List<Function>{

    // Same as the full home list without its first entry, "最新直播", and its last one, "会员中心"; the
    // hideStatus checks inside still apply.
    return listOf(
        Function("公益专区",R.mipmap.ic_home_function_2,"com.soltalix.home.welfare.WelfareZoneActivity"),

        Function(if (AppHolder.hideStatus) "医书百宝箱" else "伊芦藏经阁",
            R.mipmap.ic_home_function_3,"com.soltalix.home.cangjingge.CangJingGeActivity"),

        Function(
            if (AppHolder.hideStatus) "养生食疗" else "祈福启智",
            R.mipmap.ic_home_function_4,
            if (AppHolder.hideStatus) "com.soltalix.home.primary.PrimarySLActivity" else "com.soltalix.home.qifuqizhi.QiFuQiZhiHomeActivity"
        ),
        Function("研学活动",R.mipmap.ic_home_function_5,"com.soltalix.home.active.ActiveActivity"),
        Function("方证查询",R.mipmap.ic_home_function_6,"com.soltalix.home.tools.JingFangToolsActivity"),
        Function("经筋五输",R.mipmap.ic_home_function_7,"com.soltalix.home.jingluo.JingLuoWuShuActivity"),
    )

}

/**
 * The second entry's title depends on hideStatus.
 */
fun getStudyFunctionList():List<Function>{

    return listOf(
        Function("考试练习", R.mipmap.ic_study_function_1,"com.soltalix.study.exam.ExamListActivity"),
        Function(if (AppHolder.hideStatus) "诵读打卡 " else "念经阁", R.mipmap.ic_study_function_2,"com.soltalix.study.nianjingge.NianJingGeActivity"),
        Function("心得笔记", R.mipmap.ic_study_function_3,"com.soltalix.study.note.NoteActivity"),
    )

}

/**
 * Three fixed entries with no conditions.
 */
fun getHeFangFunctionList():List<Function>{

    return listOf(
        Function("药材库", R.mipmap.ic_hf_function_1,"com.soltalix.app.yaocaiku.YaoCaiKuActivity"),
        Function("经方库", R.mipmap.ic_hf_function_2,"com.soltalix.app.jingfangku.JingFangKuActivity"),
        Function("医案库", R.mipmap.ic_hf_function_3,"com.soltalix.app.yianku.YiAnKuActivity"),
    )

}

/**
 * The first group of personal-centre entries.
 */
fun getMyFunctionList1():List<Function>{

    return listOf(
        Function("我的钱包", R.mipmap.ic_my_function_1_1,"com.soltalix.my.wallet.MyWalletActivity"),
        Function("我的积分", R.mipmap.ic_my_function_1_2,"com.soltalix.my.points.MyPointsActivity"),
        Function("我的订单", R.mipmap.ic_my_function_1_3,"com.soltalix.my.order.MyOrderActivity"),
        Function("我的医案", R.mipmap.ic_my_function_1_4,"com.soltalix.my.mycase.MyCaseActivity"),

    )

}

/**
 * Keeps only "我的积分" and "我的医案" from the first group, in the same order.
 */
fun getMyFunctionList1Hide():List<Function>{

    return listOf(
        Function("我的积分", R.mipmap.ic_my_function_1_2,"com.soltalix.my.points.MyPointsActivity"),
        Function("我的医案", R.mipmap.ic_my_function_1_4,"com.soltalix.my.mycase.MyCaseActivity"),

    )

}

/**
 * Icon numbering skips ic_my_function_2_3, so icon names do not line up with positions in this
 * list.
 */
fun getMyFunctionList2():List<Function>{

    return listOf(
        Function("学习记录", R.mipmap.ic_my_function_2_1,"com.soltalix.home.stadyrecord.StudyRecordActivity"),
        Function("我的收藏", R.mipmap.ic_my_function_2_2,"com.soltalix.my.collect.MyCollectActivity"),
        Function("我的书架", R.mipmap.ic_my_function_2_4,"com.soltalix.my.bookshelf.MyBookshelfActivity"),
        Function("我的笔记", R.mipmap.ic_my_function_2_5,"com.soltalix.study.note.NoteActivity"),
        Function("我的证书", R.mipmap.ic_my_function_2_6,"com.soltalix.my.certificate.CertificateActivity"),
        Function("我的勋章", R.mipmap.ic_my_function_2_7,"com.soltalix.my.medal.MyMedalActivity"),
        Function("排行榜", R.mipmap.ic_my_function_2_8,"com.soltalix.my.points.PointsTopListActivity"),
    )

}

/**
 * The second group without "我的笔记" and "排行榜".
 */
fun getMyFunctionList2Hide():List<Function>{

    return listOf(
        Function("学习记录", R.mipmap.ic_my_function_2_1,"com.soltalix.home.stadyrecord.StudyRecordActivity"),
        Function("我的收藏", R.mipmap.ic_my_function_2_2,"com.soltalix.my.collect.MyCollectActivity"),
        Function("我的书架", R.mipmap.ic_my_function_2_4,"com.soltalix.my.bookshelf.MyBookshelfActivity"),
        Function("我的证书", R.mipmap.ic_my_function_2_6,"com.soltalix.my.certificate.CertificateActivity"),
        Function("我的勋章", R.mipmap.ic_my_function_2_7,"com.soltalix.my.medal.MyMedalActivity"),
    )

}

/**
 * Two entries here share the same target class.
 */
fun getMyFunctionList3():List<Function>{

    return listOf(
        Function("意见反馈", R.mipmap.ic_my_function_3_1,"com.soltalix.my.feedback.FeedbackActivity"),
        Function("联系客服", R.mipmap.ic_my_function_3_2,"com.soltalix.my.abort.AbortActivity"),
        Function("邀请好友", R.mipmap.ic_my_function_3_3,"com.soltalix.my.feedback.FeedbackActivity"),
    )

}
/**
 * The third group without "邀请好友".
 */
fun getMyFunctionList3hide():List<Function>{

    return listOf(
        Function("意见反馈", R.mipmap.ic_my_function_3_1,"com.soltalix.my.feedback.FeedbackActivity"),
         Function("联系客服", R.mipmap.ic_my_function_3_2,"com.soltalix.my.abort.AbortActivity"),
    )

}

/**
 * A single entry with no class name, so whoever handles its click cannot launch a screen from it
 * the way it does for the others.
 */
fun getMyFunctionList4():List<Function>{

    return listOf(
        Function("退出登录", R.mipmap.ic_my_function_3_3),

        )

}

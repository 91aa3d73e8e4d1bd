/*
 * Carries one course's details with its ChapterBean list; all fields except id, paperId and the
 * two flags are nullable.
 */
package com.soltalix.home.course.bean

/**
 * Only ifCollect is mutable, so it can be toggled on an existing instance; both flags default to
 * false.
 */
data class CourseDetailInfo(
    val id : Int,
    val name : String?,
    val img : String?,
    val type : String?,
    val noticeType : String?,
    val timeCount : String?,
    val chargeFree : String?,
    val price : Float?,
    /**
     * 播放次数
     */
    val playCount : Int?,
    val info : String?,
    val userName : String?,
    val userImg : String?,
    val sectionCount : String?,
    /**
     * 收藏
     */
    var ifCollect : Boolean = false,
    val ifBuy : Boolean = false,
    val playbackTime: String?,
    val playbackUrl:String?,
    val playbackPackageId:String?,
    val list : List<ChapterBean>?,
    val  paperId:Int
)

package com.soltalix.base.exam.bean

/**
 * 考试课程-练习
 */
data class LxBean(
    val courseId:Int,
    val packageStatics: MutableList<LxInfo>?,
    val courseName:String,
    val courseQuestionTotal:Int,
    val courseQuestionComplete:Int
)

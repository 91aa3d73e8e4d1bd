package com.soltalix.base.exam.bean

import java.io.Serializable

/**
 * 考试课程-科目
 */
data class KsBean(
    val taxonId:Int,
    val taxonName:String?,
    val courseName:String?,
    val totalCount:Int,
    val free : Boolean
) : Serializable

/*
 * Holds a score, type, source and creation time, all nullable.
 */
package com.soltalix.home.course.bean

data class JiFenBean(
    val score:Int?,
    val type:String?,
    val source:String?,
    val createTime:String?
)

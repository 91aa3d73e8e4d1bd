/*
 * One course for a row; id is passed to the detail screen.
 */
package com.soltalix.base.course.bean

data class CourseBean(
    val id:Int,
    val name:String,
    val img:String,
    val type:String,
    val chargeFree:String
)

/*
 * Response with courses under rows, a total count, code and msg.
 */
package com.soltalix.base.course.bean

data class CourseRowsResult(
    val total:Int,
    val rows: List<CourseBean>,
    val code: Int,
    val msg: String
)

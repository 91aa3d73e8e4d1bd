/*
 * Response with a course list under data, plus code and msg.
 */
package com.soltalix.base.course.bean

data class CourseDataResult(
    val data: List<CourseBean>,
    val code: Int,
    val msg: String
)

/*
 * Wraps a nullable list of SiftCourseBean groups with a status code and a message.
 */
package com.soltalix.main.bean

data class SiftCourseBeanList(
    val data: MutableList<SiftCourseBean>?,
    val code: Int,
    val msg: String,
)

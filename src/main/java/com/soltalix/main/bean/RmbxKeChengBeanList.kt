/*
 * Holds a course response with a total, one nullable SiftCourseBean, a status code and a message.
 */
package com.soltalix.main.bean

data class RmbxKeChengBeanList(
    val total: Int,
    val data: SiftCourseBean?,
    val code: Int,
    val msg: String,
)

/*
 * Holds a course's integer id alongside name, img, type and chargeFree, each kept as a String.
 */
package com.soltalix.main.bean

data class CourseBean(
    val id: Int,
    val name: String,
    val img: String,
    val type: String,
    val chargeFree: String

)

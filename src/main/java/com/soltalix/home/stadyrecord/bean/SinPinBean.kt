/*
 * Row returned by getShiPinList; the times are Ints, while progress is a nullable String.
 */
package com.soltalix.home.stadyrecord.bean

data class SinPinBean(
    val id: Int,
    val courseId: Int,
    val chapterId: Int,
    val offTime: Int,
    val totalTime: Int,
    val img: String?,
    val progress: String?,
    val type: String?,
    val name: String?,
    val packageName: String?
)

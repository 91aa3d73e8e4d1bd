/*
 * Holds one study item's course and chapter ids, offset and total time, plus nullable text fields.
 */
package com.soltalix.home.stadyrecord.bean

data class YinPinBean(
    val id: Int,
    val courseId: Int,
    val chapterId: Int,
    val offTime: Int,
    val totalTime: Int,
    val img: String?,
    val progress: String?,
    val type: String?,
    val name: String?,
    val packageName: String?,
)

/*
 * One chapter entry; only isPlaying is mutable, and it starts false.
 */
package com.soltalix.home.course.bean

data class ChapterInfo(
    val id: Int,
    val name: String?,
    val title: String?,
    val filePath: String?,
    val imgUrl: String?,
    val playbackTime: String?,
    var isPlaying: Boolean =false,
)

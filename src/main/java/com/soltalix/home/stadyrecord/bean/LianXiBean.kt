/*
 * One chapter entry nested in LianXiListBean, with finished and chapterTotal counts.
 */
package com.soltalix.home.stadyrecord.bean

data class LianXiBean(
    val id: Int,
    val courseId: Int,
    val chapterId: Int,
    val chapterName: String?,
    val chapterTotal: Int,
    val finished: Int
)

/*
 * A note record whose text fields may be null, with its like count and liked flag.
 */
package com.soltalix.home.course.bean

data class BiJiXqBean(
    val id: Int,
    val noticeType: String?,
    val userName: String?,
    val avatar: String?,
    val curId: Int,
    val name: String?,
    val noticeContent: String?,
    val likes: Int,
    val creatTime: String?,
    val liked: Boolean
)

/*
 * Holds a nested reply in which every field except id may be null; toPingLunBean fills in
 * defaults.
 */
package com.soltalix.base.bjpljb.bean

data class SubPLBean(
    val id: Int,
    val content: String?,
    val userName: String?,
    val userAvatar: String?,
    val toUserId: Int?,
    val toUserName: String?,
    val toUserAvatar: String?,
    val likes: Int?,
    val parentId: Int?,
    val createTime: String?,
    val ifLike: Boolean?, //是否点赞了
)

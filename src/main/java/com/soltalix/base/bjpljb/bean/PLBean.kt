/*
 * Comment record; all fields but id and ifLike are nullable, and none has a default.
 */
package com.soltalix.base.bjpljb.bean

data class PLBean(
    val id: Int,
    val content: String?,
    val userName: String?,
    val toUserId: Int?,
    val userAvatar: String?,
    val toUserAvatar: String?,
    val childNum: Int?,
    val createTime: String?,
    val likes: Int?,
    val parentId: Int?,
    val ifLike: Boolean
)

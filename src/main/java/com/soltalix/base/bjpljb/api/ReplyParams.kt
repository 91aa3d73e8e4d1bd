/*
 * Body for PlApi.reply; only content is required, and postType defaults to "course".
 */
package com.soltalix.base.bjpljb.api

data class ReplyParams(
    val content: String,
    val postId: String? = null,
    val toUserId:String?=null,
    val toCommentId:String?=null,
    val postType: String = "course",
    val parentId: String? = null
)

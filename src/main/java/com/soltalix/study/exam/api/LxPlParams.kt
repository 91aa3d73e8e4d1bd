package com.soltalix.study.exam.api

/**
 * Only content and postId are required; a top-level comment leaves the reply fields null.
 */
data class LxPlParams(
    val content: String,//留言内容
    val postId: String,//目标id
    val toUserId: String? = null,//留言对象id
    val toCommentId: String? = null,//留言对象留言ID
    val parentId: String? = null,//一级评论的留言ID
    val postType: String = "paper"//留言类型
)

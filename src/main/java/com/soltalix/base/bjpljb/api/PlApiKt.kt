/*
 * Builds ReplyParams from an optional PingLunBean. A null receiver gives a plain reply to postId,
 * and any other receiver aims the reply at that comment.
 */
@file:JvmName("PlApiKt")

package com.soltalix.base.bjpljb.api

import com.soltalix.base.bjpljb.bean.PingLunBean

fun PingLunBean?.toReplyParams(postId: String, content: String): ReplyParams {

    if (this == null) {
        return ReplyParams(
            content = content,
            postId = postId
        )
    } else {
        // Ids are sent as strings, and a missing toUserId or parentId stays null.
        return ReplyParams(
            content = content,
            postId = postId,
            toUserId = toUserId?.toString(),
            toCommentId = id.toString(),
            parentId = parentId?.toString(),
        )
    }
}

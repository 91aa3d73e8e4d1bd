/*
 * Builds the suspend lambda that sends reply parameters made from the optional target comment, the
 * chapter id and the text.
 */
package com.soltalix.home.course.fragment

import com.soltalix.base.bjpljb.api.toReplyParams
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.net.BaseDataResult
import com.soltalix.home.course.api.CourseDetailApi

internal fun replyRequest(fragment: CourseCommentFragment, bean: PingLunBean?, content: String): suspend (CourseDetailApi) -> BaseDataResult<Any> {
    return {
        // The chapter id is sent as a string, "0" when chapterInfo is null.
        it.reply(bean.toReplyParams(
            (fragment.chapterInfo?.id ?: 0).toString(),
            content
        ))
    }
}

/*
 * Posts a comment or a reply through CourseDetailApi; on success it updates the list, and any
 * failure shows a single error toast.
 */
package com.soltalix.home.course.fragment

import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.home.course.api.CourseDetailApi

internal suspend fun CourseCommentFragment.replyComment(bean: PingLunBean?, content: String, position: Int) {
    val result = requestDataResult(CourseDetailApi::class.java) { replyRequest(this@replyComment, bean, content)(it) }
    if (result.isSuccess) {
        showToastShort("评论成功")
        // With a target comment, only its reply count and row change; with none, the whole list is
        // reloaded through refresh().
        if (bean != null) {
            bean.plCount += 1
            courseCommentAdapter.notifyItemChanged(position)
        } else {
            refresh()
        }
    }
    if (result.exceptionOrNull() != null) {
        showToastShort("评论失败")
    }
}

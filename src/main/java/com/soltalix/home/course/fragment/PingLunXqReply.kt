/*
 * Posts a reply to a comment with the current chapter id. On success it raises the page's top
 * comment reply count, publishes a copy to the view model and calls getXQ with that comment's id.
 */
package com.soltalix.home.course.fragment

import com.soltalix.base.bjpljb.api.toReplyParams
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.home.course.api.CourseDetailApi
import kotlinx.coroutines.CoroutineScope

/**
 * 回复详情
 */
internal suspend fun PingLunXqFragment.replyWith(
    scope: CoroutineScope,
    bean: PingLunBean,
    content: String,
) {
    val result =
        requestDataResult(CourseDetailApi::class.java) {
            reply(
                bean.toReplyParams(
                    viewModel.chapterInfoLiveData.value?.id.toString(),
                    content,
                ),
            )
        }
    if (result.isSuccess) {
        showToastShort("评论成功")
        // The count goes up on the top comment held by the page, whichever bean was replied to.
        plBeanWithPosition
            .plBean
            .plCount++
        viewModel.onPingLunBeanChanged(plBeanWithPosition.copy())
        getXQ(plBeanWithPosition.plBean.id)
    }
    if (result.exceptionOrNull() != null) {
        showToastShort("评论失败")
    }
}

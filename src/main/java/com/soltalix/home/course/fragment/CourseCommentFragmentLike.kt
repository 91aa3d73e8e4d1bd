/*
 * Toggles a comment's like through CourseDetailApi; only on success does it flip the bean's flag,
 * move its count by one and redraw that row.
 */
package com.soltalix.home.course.fragment

import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.home.course.api.CourseDetailApi

internal suspend fun CourseCommentFragment.likeComment(bean: PingLunBean, position: Int) {
    val result = requestDataResult(CourseDetailApi::class.java) { likeRequest(bean)(it) }
    if (result.isSuccess) {
        bean.isLike = !bean.isLike
        if (bean.isLike) {
            showToastShort("点赞成功")
            bean.likeCount++
        } else {
            showToastShort("已取消点赞")
            bean.likeCount--
        }
        courseCommentAdapter.notifyItemChanged(position)
    }
    // On failure isLike still holds the old value, so a true flag means the attempted action was
    // an unlike.
    if (result.exceptionOrNull() != null) {
        if (bean.isLike) {
            showToastShort("取消点赞失败")
        } else {
            showToastShort("点赞失败")
        }
    }
}

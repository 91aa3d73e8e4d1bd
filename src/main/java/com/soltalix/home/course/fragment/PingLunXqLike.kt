/*
 * Sends a like toggle for one comment through CourseDetailApi. On success it flips the local like
 * flag and count, mirrors the count onto the page's top comment when the ids match, and refreshes
 * that adapter row.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.home.course.api.CourseDetailApi

/**
 * 点赞
 */
internal suspend fun PingLunXqFragment.likeBean(
    bean: PingLunBean,
    index: Int,
) {
    val result =
        requestDataResult(CourseDetailApi::class.java) {
            commentLike(bean.id)
        }
    if (result.isSuccess) {
        //先将本地点赞状态取反
        bean.isLike = !bean.isLike
        if (bean.isLike) {
            showToastShort("点赞成功")
            // For example, a bean with likeCount 5 and isLike false becomes isLike true and
            // likeCount 6, and a second success returns it to false and 5.
            bean.likeCount++
        } else {
            showToastShort("已取消点赞")
            bean.likeCount--
        }
        //点赞或取消点赞需要同步评论详情页面的状态
        Log.d("PingLunXQFragment", "like: bean = ${bean.id}, plBeanWithPosition = ${plBeanWithPosition.plBean.id}")
        if (bean.id == plBeanWithPosition.plBean.id) {
            Log.d("PingLunXQFragment", "like: $plBeanWithPosition")
            plBeanWithPosition
                .plBean
                .likeCount = bean.likeCount
            viewModel.onPingLunBeanChanged(plBeanWithPosition.copy())
        }
        //刷新数据
        xqAdapter.notifyItemChanged(index)
    }
    // On failure isLike was never flipped, so true means the request was an unlike attempt.
    if (result.exceptionOrNull() != null) {
        if (bean.isLike) {
            showToastShort("取消点赞失败")
        } else {
            showToastShort("点赞失败")
        }
    }
}

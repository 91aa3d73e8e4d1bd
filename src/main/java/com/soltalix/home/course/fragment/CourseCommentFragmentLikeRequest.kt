/*
 * Wraps a commentLike call for the given comment's id as a suspend lambda that requestDataResult
 * runs against CourseDetailApi.
 */
package com.soltalix.home.course.fragment

import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.net.BaseDataResult
import com.soltalix.home.course.api.CourseDetailApi

internal fun likeRequest(bean: PingLunBean): suspend (CourseDetailApi) -> BaseDataResult<Any> =
    { it.commentLike(bean.id) }

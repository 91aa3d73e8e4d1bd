/*
 * Builds the same paged comment query as the load-more lambda, using whatever pageNum the fragment
 * holds when it runs.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import com.soltalix.base.bjpljb.bean.PLBean
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.course.api.CourseDetailApi

internal fun refreshRequest(fragment: CourseCommentFragment): suspend (CourseDetailApi) -> BaseRowDataResult<PLBean> {
    return {
        Log.d("CourseCommentFragment", "getPlData: ${it}")
        // A null chapterInfo falls back to chapter id 0.
        it.getPLData(fragment.pageNum, fragment.chapterInfo?.id ?: 0, fragment.order)
    }
}

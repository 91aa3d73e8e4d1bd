/*
 * Builds a suspend lambda that fetches one comment page for the fragment's chapter and order.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import com.soltalix.base.bjpljb.bean.PLBean
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.course.api.CourseDetailApi

internal fun loadMoreRequest(fragment: CourseCommentFragment): suspend (CourseDetailApi) -> BaseRowDataResult<PLBean> {
    return {
        Log.d("CourseCommentFragment", "getPlData: ${it}")
        // The fragment's fields are read when the lambda runs, and a missing chapter sends id 0.
        it.getPLData(fragment.pageNum, fragment.chapterInfo?.id ?: 0, fragment.order)
    }
}

/*
 * Retrofit interface that loads one ExamResultBean for a paper, with taxonId placed into the
 * request path.
 */
package com.soltalix.study.exam.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.study.exam.bean.ExamResultBean
import retrofit2.http.GET
import retrofit2.http.Path

interface ExamResultApi {

    @GET("api/paper/result/{taxonId}")
    suspend fun getExamResult(@Path("taxonId") taxonId: Int): BaseDataResult<ExamResultBean>
}

/*
 * Retrofit interface with two GET calls that take no parameters: one returns the KsBean paper
 * list, the other the LxBean practice exam list.
 */
package com.soltalix.study.exam.api

import com.soltalix.base.exam.bean.KsBean
import com.soltalix.base.exam.bean.LxBean
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET

interface ExamListApi {

    @GET("api/paper/list")
    suspend fun getKsList(): BaseDataResult<List<KsBean>>

    @GET("api/practiceExam/list")
    suspend fun getLxList(): BaseDataResult<List<LxBean>>
}

/*
 * Retrofit interface for a paper identified by taxonId. It loads the paper's AnswerBean questions
 * and posts one answer at a time as a SubmitQuestionParams body. It then submits the whole paper
 * with taxonId and totalTime sent as query parameters.
 */
package com.soltalix.study.exam.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.study.exam.bean.AnswerBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface KsAnswerApi {

    @GET("api/paper/paperQuestionlist/{taxonId}")
    suspend fun getKsQuestionList(
        @Path("taxonId") taxonId: Int
    ): BaseDataResult<List<AnswerBean>>

    /**
     * The response data is typed Any, so no result payload is read from it.
     */
    @POST("api/paper/submitQuestion")
    suspend fun submitQuestion(
        @Body params: SubmitQuestionParams
    ): BaseDataResult<Any>

    @GET("api/paper/submitPaper")
    suspend fun submitPaper(
        @Query("taxonId") taxonId: Int,
        @Query("totalTime") totalTime: String
    ): BaseDataResult<Any>
}

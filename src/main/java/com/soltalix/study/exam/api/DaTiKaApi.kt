/*
 * Retrofit interface that fetches the DtkBean list for one paper, with taxonId placed into the
 * request path.
 */
package com.soltalix.study.exam.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.study.exam.bean.DtkBean
import retrofit2.http.GET
import retrofit2.http.Path

interface DaTiKaApi {
    @GET("api/paper/answerSheet/{taxonId}")
    suspend fun getAnswerCard(
        @Path("taxonId") taxonId: Int
    ): BaseDataResult<List<DtkBean>>
}

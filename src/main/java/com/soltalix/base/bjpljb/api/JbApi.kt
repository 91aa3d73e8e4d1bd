/*
 * A single Retrofit endpoint that posts a report; all three values go as URL query parameters,
 * with no body.
 */
package com.soltalix.base.bjpljb.api

import com.soltalix.base.net.BaseDataResult
import retrofit2.http.POST
import retrofit2.http.Query

interface JbApi {

    @POST("api/report/addReport")
    suspend fun jb(
        @Query("commentId") commentId: Int,
        @Query("reportType") reportType: Int,
        @Query("reportReason") reportReason: String
    ): BaseDataResult<Any>

}

/*
 * Retrofit declaration of the live-list GET; both arguments are sent as query parameters, and the
 * list may be null.
 */
package com.soltalix.home.live

import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET
import retrofit2.http.Query

interface LiveStreamingApi {

    @GET("api/live/list")
    suspend fun getLiveData(@Query("teacher") teacher: String,@Query("name") name: String): BaseDataResult<List<LiveStreamingBean>?>
}

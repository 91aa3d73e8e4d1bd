/*
 * Retrofit service that posts a PublishParams body as an article and returns the server's
 * PublishResult.
 */
package com.soltalix.home.publish.api

import com.soltalix.home.publish.bean.PublishResult

import retrofit2.http.Body
import retrofit2.http.POST

interface PublishApi {
    /**
     * 发布信息
     *
     */
    @POST("api/other/addActiveArticle")
    suspend fun publish(@Body publishParams: PublishParams): PublishResult
}

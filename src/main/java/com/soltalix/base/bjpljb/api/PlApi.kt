/*
 * Retrofit endpoints for comments. reply posts a ReplyParams body to api/comment, while
 * commentLike and getSubPLData use api/CourseComment paths.
 */
package com.soltalix.base.bjpljb.api

import com.soltalix.base.bjpljb.bean.SubPLBean
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PlApi {

    @POST("api/comment/commentAdd")
    suspend fun reply(
        @Body params: ReplyParams
    ): BaseDataResult<Any>


    @POST("api/CourseComment/like")
    suspend fun commentLike(
        @Query("commentId") id: Int
    ): BaseDataResult<Any>

    /**
     * commentId is placed into the URL path, and the response wraps a list of SubPLBean.
     */
    @GET("api/CourseComment/readMore/{commentId}")
    suspend fun getSubPLData(
        @Path("commentId") commentId: Int
    ): BaseDataResult<List<SubPLBean>>

}

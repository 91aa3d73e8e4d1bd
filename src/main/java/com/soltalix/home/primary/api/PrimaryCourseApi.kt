/*
 * Retrofit service for three paged course lists. Each suspend call sends a page number, an
 * optional keyword and a page size (10 unless given) as query parameters. Each returns
 * NetKeChengBean rows wrapped in BaseRowDataResult. Retrofit leaves a null keyword or type out of
 * the query string.
 */
package com.soltalix.home.primary.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.v2.NetKeChengBean

import retrofit2.http.GET
import retrofit2.http.Query

interface PrimaryCourseApi {
    @GET("api/homeCourse/primaryList")
    suspend fun getPrimaryCourseResult(
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyWord: String? = null,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetKeChengBean>

    @GET("api/homeCourse/starList")
    suspend fun getStarList(
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyWord: String? = null,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetKeChengBean>


    /**
     * Only this endpoint takes a type filter, and it comes first, so callers that skip it must
     * pass pageNum by name.
     */
    @GET("api/homeCourse/getCourseList")
    suspend fun getSYCourseList(
        @Query("type") type: String? = null,
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyWord: String? = null,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetKeChengBean>


}

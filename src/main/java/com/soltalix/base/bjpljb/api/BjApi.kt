/*
 * Suspend Retrofit endpoints to publish, list, fetch details of and like notices, plus add/list
 * pairs for jingfangNotice and drugNotice. Add and like calls send a JSON body through @Body. List
 * calls are paged by pageNum, with pageSize defaulting to 10, and return rows of NetBjBean in a
 * BaseRowDataResult.
 */
package com.soltalix.base.bjpljb.api

import com.soltalix.base.bjpljb.bean.BjXqBean
import com.soltalix.base.bjpljb.bean.NetBjBean
import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BjApi {


    @POST("api/notice/addNotice")
    suspend fun publishBj(@Body params: PublishBjParams): BaseDataResult<Any>

    @GET("api/notice")
    suspend fun getBjList(
        @Query("pageNum") pageNum: Int,
        @Query("contentId") contentId: Int,
        @Query("contentPos") contentPos: Int? = null,  //没有传null
        @Query("orderBy") orderBy: String? = null,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetBjBean>

    @GET("api/notice/noticeDetail")
    suspend fun getBjXq( @Query("noticeId") noticeId: Int,@Query("noticeType") noticeType: String,): BaseDataResult<BjXqBean>

    /**
     * Here noticeType travels inside the BjDzParams body, while getBjXq sends it as a query
     * parameter.
     */
    @POST("api/notice/like")
    suspend fun dz( @Body params: BjDzParams): BaseDataResult<Any>

    @POST("api/jingfangNotice/add")
    suspend fun addJfBj(@Body params: AddBjParams): BaseDataResult<Any>

    /**
     * This list is keyed by curId instead of contentId, matching AddBjParams.curId used by
     * addJfBj.
     */
    @GET("api/jingfangNotice/list")
    suspend fun getJfBjList(
        @Query("pageNum") pageNum: Int,
        @Query("curId") curId: Int,
        @Query("orderBy") orderBy: String? = null,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetBjBean>


    @POST("api/drugNotice/add")
    suspend fun addYcBj(@Body params: AddBjParams): BaseDataResult<Any>

    /**
     * Same shape as getJfBjList, but for the drugNotice path.
     */
    @GET("api/drugNotice/list")
    suspend fun getYcBjList(
        @Query("pageNum") pageNum: Int,
        @Query("curId") curId: Int,
        @Query("orderBy") orderBy: String? = null,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetBjBean>
}

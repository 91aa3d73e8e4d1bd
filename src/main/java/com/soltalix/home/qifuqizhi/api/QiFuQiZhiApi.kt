/*
 * Retrofit suspend endpoints for paged listing and for posting orders. getQfList and getQzList
 * call the same api/prescription path and differ only in the default type query (1 or 2), which
 * decides whether rows parse as QiFuBean or QiZhiBean. The two record lists use separate paths and
 * share the QiFuRecordBean row type. Every list pages with pageNum and a pageSize that defaults to
 * 10. renLing and renGong post a nullable PayParams as the body and return a BaseDataResult of
 * String.
 */
package com.soltalix.home.qifuqizhi.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.qifuqizhi.bean.QiFuBean
import com.soltalix.home.qifuqizhi.bean.QiFuRecordBean
import com.soltalix.home.qifuqizhi.bean.QiZhiBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations, so calls must run inside a coroutine;
 * passing an explicit type to either prescription call returns the other kind's rows.
 */
interface QiFuQiZhiApi {

    //获取祈福列表
    @GET("api/prescription")
    suspend fun getQfList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("type") type: Int = 1,
    ): BaseRowDataResult<QiFuBean>

    //获取起智列表
    @GET("api/prescription")
    suspend fun getQzList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("type") type: Int = 2,
    ): BaseRowDataResult<QiZhiBean>

    //获取祈福记录列表
    @GET("api/blessing/list")
    suspend fun getQfJlList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<QiFuRecordBean>

    //获取起智记录列表
    @GET("api/enlighten/list")
    suspend fun getQzJlList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<QiFuRecordBean>

    //人灵
    @POST("api/blessing/add")
    suspend fun renLing(
        @Body params: PayParams?
    ): BaseDataResult<String?>

    //人工
    @POST("api/enlighten/add")
    suspend fun renGong(
        @Body params: PayParams?
    ): BaseDataResult<String?>

}

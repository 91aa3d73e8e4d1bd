/*
 * Declares suspend Retrofit GET calls that each fetch one page of the user's collected items in
 * one category, to be called from a coroutine. Each takes a page number and a page size that
 * defaults to 10. Each returns a BaseRowDataResult of rows, and three of them use String as the
 * row type.
 */
package com.soltalix.my.collect.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.collect.bean.MyCollectKcBean
import com.soltalix.my.collect.bean.MyCollectYcBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Both query values are always sent, so pageSize goes out as 10 when a caller leaves it out.
 */
interface MyCollectApi {

    // 获取我的收藏课程列表
    @GET("api/collectRecord/course")
    suspend fun getMyCollectKcList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<MyCollectKcBean>

    // 获取我的收藏药材列表
    @GET("api/collectRecord/getDrugRecordListByType")
    suspend fun getMyCollectYcList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<MyCollectYcBean>

    // 获取我的收藏医案列表
    @GET("api/collectRecord/getMedicalRecordListByType")
    suspend fun getMyCollectYaList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<String>

    // 获取我的收藏经方列表
    @GET("api/collectRecord/getJingfangRecordListByType")
    suspend fun getMyCollectJfList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<String>

    // 获取我的收藏考试列表
    @GET("api/collectRecord/getPaperRecordListByType")
    suspend fun getMyCollectKsList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<String>

}

/*
 * Declares four Retrofit GET endpoints that fetch paged note lists, one per note category, all
 * returning BaseRowDataResult of NetKcBjBean.
 */
package com.soltalix.study.note.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.study.note.bean.NetKcBjBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Each suspend call must run in a coroutine; pageNum goes into the query string, as in ?pageNum=2.
 */
interface XinDeBiJiApi {

    // 医案
    @GET("api/notice/medicalNotice")
    suspend fun getYaBjList(@Query("pageNum") pageNum: Int): BaseRowDataResult<NetKcBjBean>

    // 药材
    @GET("api/notice/drugNotice")
    suspend fun getYcBjList(@Query("pageNum") pageNum: Int): BaseRowDataResult<NetKcBjBean>

    // 经方
    @GET("api/notice/jingfangNotice")
    suspend fun getJfBjList(@Query("pageNum") pageNum: Int): BaseRowDataResult<NetKcBjBean>

    // 课程
    @GET("api/notice/courseNotice")
    suspend fun getKcBjList(@Query("pageNum") pageNum: Int): BaseRowDataResult<NetKcBjBean>
}

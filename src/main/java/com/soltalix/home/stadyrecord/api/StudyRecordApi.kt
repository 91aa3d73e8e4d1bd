/*
 * Retrofit GET calls for paged study records; every suspend method sends pageNum plus pageSize,
 * defaulting to 10, and parses rows into a BaseRowDataResult of its bean.
 */
package com.soltalix.home.stadyrecord.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.stadyrecord.bean.DianZiShuBean
import com.soltalix.home.stadyrecord.bean.LianXiListBean
import com.soltalix.home.stadyrecord.bean.SinPinBean
import com.soltalix.home.stadyrecord.bean.YinPinBean
import retrofit2.http.GET
import retrofit2.http.Query

interface StudyRecordApi {
    /**
     * The type default "book" gives, for getDianZiShuList(2), the query
     * pageNum=2&pageSize=10&type=book.
     */
    @GET("api/record/list")
    suspend fun getDianZiShuList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("type") type: String = "book"
    ): BaseRowDataResult<DianZiShuBean>
    /**
     * Practice and exam calls use different paths but share LianXiListBean.
     */
    @GET("api/record/getPracticeRecord")
    suspend fun getLianXiList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<LianXiListBean>
    @GET("api/record/getExamRecord")
    suspend fun getKaoShiList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<LianXiListBean>
    /**
     * Same path as getShiPinList; the two differ only in the type value and the result bean.
     */
    @GET("api/record/getVideoOrAudioRecord")
    suspend fun getYinPinList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("type") type: String = "audio"
    ): BaseRowDataResult<YinPinBean>
    @GET("api/record/getVideoOrAudioRecord")
    suspend fun getShiPinList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10,
        @Query("type") type: String = "course"
    ): BaseRowDataResult<SinPinBean>
}

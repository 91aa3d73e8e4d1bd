/*
 * Retrofit service with suspending calls: paged balance-detail rows parsed as ZcmxBean, a type and
 * number conversion request, and feedback submission. Every argument is sent as a query parameter,
 * including on the POST calls.
 */
package com.soltalix.my.wallet.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.wallet.bean.ZcmxBean
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each call returns a wrapped result, and only getCZMZInfo returns row data.
 */
interface MyWalletApi {

    /**
     * 查询我的充值资产
     *
     */
    @GET("api/balanceDetail")
    suspend fun getCZMZInfo(
        @Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int
    ): BaseRowDataResult<ZcmxBean>

    /**
     * 气浮币兑换学习卷
     *
     */
    @POST("api/userInfo/convert")
    suspend fun qiFuBiDuiHuan(
        @Query("type") type: Int, @Query("number") number: Int
    ): BaseDataResult<Any>

    /**
     * 提交意见反馈
     *
     */
    @POST("api/feedback/add")
    suspend fun addThinking(
        @Query("feedback") feedback: String
    ): BaseDataResult<Any>
}

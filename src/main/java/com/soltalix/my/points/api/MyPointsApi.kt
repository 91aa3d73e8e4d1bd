/*
 * Declares the Retrofit suspend GET endpoints behind the points feature: check-in count and
 * balance, daily check-in, paged points history, the paged points mall, and mall redemption. Every
 * argument goes out as a URL query parameter, including the redemption address, phone and name.
 * Single objects come back wrapped in BaseDataResult and paged lists in BaseRowDataResult.
 */
package com.soltalix.my.points.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.points.bean.PointsDetailBean
import com.soltalix.my.points.bean.PointsMallBean
import com.soltalix.my.points.bean.SignInBean
import com.soltalix.my.points.bean.UserSignTimes
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, so calls must run inside a coroutine; pageNum and
 * pageSize have no defaults and are sent exactly as given.
 */
interface MyPointsApi {
    /**
     * 获取用户签到次数和余额
     */
    @GET("api/user/money")
    suspend fun getSignTimes(): BaseDataResult<UserSignTimes>

    /**
     * 用户签到
     */
    @GET("api/user/sign")
    suspend fun userSign(): BaseDataResult<SignInBean>

    /**
     * 获取积分明细
     */
    @GET("api/score/scoreDetails")
    suspend fun getPoints(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaseRowDataResult<PointsDetailBean>


    /**
     * 积分商城
     */
    @GET("api/score/scoreMall")
    suspend fun getJfscData(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaseRowDataResult<PointsMallBean>


    /**
     * 积分商城 - 兑换
     */

    @GET("api/order/scoreMallSubmit")
    suspend fun ShangChengDuiHuan(
        @Query("goodsId") goodsId: Int,
        @Query("address") address: String,
        @Query("userPhone") userPhone: String,
        @Query("userName") userName: String,

        ): BaseDataResult<Any>


}

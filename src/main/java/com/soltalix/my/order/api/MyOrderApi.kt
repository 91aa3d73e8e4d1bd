/*
 * Declares a Retrofit suspend GET on api/order that returns one page of orders filtered by status
 * and orderType, wrapped in BaseRowDataResult.
 */
package com.soltalix.my.order.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.order.bean.MyOrderBean
import retrofit2.http.GET
import retrofit2.http.Query

interface MyOrderApi {

    @GET("api/order")
    suspend fun getOrderData(
        @Query("status") status: Int,
        @Query("orderType") orderType: Int, @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): BaseRowDataResult<MyOrderBean>
}

/*
 * Declares two suspend Retrofit calls named ylPay that send subject and totalAmount as query
 * parameters and return a BaseDataResult wrapping PayBean.
 */
package com.soltalix.my.pay

import com.soltalix.base.net.BaseDataResult

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

interface PayApi {

    @Headers("Content-Type: application/json")
    @GET
    suspend fun ylPay(@Url url: String,@Query("subject") subject: String, @Query("totalAmount") totalAmount: String): BaseDataResult<PayBean>

    @GET("api/pay/aliPay")
    suspend fun ylPay(@Query("subject") subject: String, @Query("totalAmount") totalAmount: String): BaseDataResult<PayBean>
}

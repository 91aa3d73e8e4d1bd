/*
 * Retrofit suspend calls that load doctor categories and then the doctors of one type, each
 * wrapped in BaseDataResult.
 */
package com.soltalix.app.yianku.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.v2.MingJiaCategoryResult
import com.soltalix.base.v2.NetMingJiaListBean
import retrofit2.http.GET
import retrofit2.http.Query

interface MingJiaListApi {
    /**
     * 获取名家分类列表
     */
    @GET("api/doctor/doctorTypeList")
    suspend fun getMingJiaCategoryList(): BaseDataResult<List<MingJiaCategoryResult>>

    /**
     * Retrofit drops a null doctorName from the query, so by default only doctorType filters the
     * list.
     */
    @GET("api/doctor/list")
    suspend fun getMingJiaList(
        @Query("doctorType") doctorType: String,
        @Query("doctorName") doctorName: String? = null,
    ): BaseDataResult<List<NetMingJiaListBean>>
}

/*
 * Declares Retrofit suspend endpoints, each returning a BaseDataResult: categories, a list
 * filtered by a caller-supplied query map, a detail by id, and a collect POST.
 */
package com.soltalix.app.jingfangku.api

import com.soltalix.app.jingfangku.bean.JingFangDetailBean
import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.app.yaocaiku.bean.YaoCaiKuResult
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface JingFangKuApi {

    @GET("api/jingfang/category/list")
    suspend fun getJingFangCategoryList(): BaseDataResult<List<YaoCaiCategoryBean>>

    /**
     * Each map entry becomes its own query parameter.
     */
    @GET("api/jingfang/listV2")
    suspend fun getJingFangKuList(@QueryMap params: Map<String, String>): BaseDataResult<YaoCaiKuResult>

    @GET("api/jingfang/getJingfangById")
    suspend fun getJingFangDetail(@Query("id") jingFangId: Int): BaseDataResult<JingFangDetailBean>

    @POST("api/collectRecord/collect")
    suspend fun collect(
        @Query("targetId") targetId: Int,
        @Query("targetType") targetType: String = "jingfang"
    ): BaseDataResult<Any>
}

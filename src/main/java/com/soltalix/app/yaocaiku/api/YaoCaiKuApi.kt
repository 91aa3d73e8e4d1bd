package com.soltalix.app.yaocaiku.api

import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.app.yaocaiku.bean.YaoCaiDetailBean
import com.soltalix.app.yaocaiku.bean.YaoCaiKuResult
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 药材库接口
 */
interface YaoCaiKuApi {
    /**
     * 药材库
     */
    @GET("api/drug/listV2")
    suspend fun getYaoCaiKuList(@QueryMap params: Map<String, String>): BaseDataResult<YaoCaiKuResult>

    /**
     * 分类
     */
    @GET("api/drugCategory/list")
    suspend fun getYaoCaiCategoryList(): BaseDataResult<List<YaoCaiCategoryBean>>

    /**
     * 药材详情
     */
    @GET("api/drug/getDrugById")
    suspend fun getYaoCaiDetail(@Query("id") yaoCaiId: Int): BaseDataResult<YaoCaiDetailBean>

    /**
     * 收藏
     */
    @POST("api/collectRecord/collect")
    suspend fun collect(@Query("targetId") targetId: Int,
                        @Query("targetType") targetType: String = "drug"): BaseDataResult<Any>

}

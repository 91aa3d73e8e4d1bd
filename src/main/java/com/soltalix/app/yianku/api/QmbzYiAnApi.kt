/*
 * Retrofit suspend calls that fetch medical-record categories and the records in one category,
 * optionally filtered by diagnose text.
 */
package com.soltalix.app.yianku.api

import com.soltalix.app.yianku.bean.YiAnBean
import com.soltalix.app.yianku.bean.YiAnCategoryBean
import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit leaves a null diagnose out of the query, so by default only catagoryId filters.
 */
interface QmbzYiAnApi {
    //按分类获取医案列表
    @GET("api/MedicalRecord/list")
    suspend fun getMedicalRecordList(
        @Query("catagoryId") catagoryId: Int,
        @Query("diagnose") diagnose: String? = null
    ): BaseRowDataResult<YiAnBean>

    //获取医案分类
    @GET("api/classify/list")
    suspend fun getCategoryList(): BaseDataResult<List<YiAnCategoryBean>>
}

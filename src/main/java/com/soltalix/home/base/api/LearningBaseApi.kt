/*
 * Retrofit suspend endpoints for the learning base screens: a paged base list searchable by name,
 * a single base fetched by the id in its path, and paged space content filtered by type and title.
 */
package com.soltalix.home.base.api

import com.soltalix.base.article.bean.ArticleBean
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.yanxuejidi.NetYxJdBean
import com.soltalix.home.base.bean.LearningBaseResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface LearningBaseApi {

    //获取药学基地列表
    @GET("api/pharmacy/getPharmacy")
    suspend fun getYxJdList(
        @Query("pageNum") pageNum: Int,
        @Query("pharmacyName") pharmacyName: String? = null,
    ): BaseRowDataResult<NetYxJdBean>

    //获取具体基地
    @GET("api/pharmacy/{pharmacyId}")
    suspend fun getPharmacy(
        @Path("pharmacyId") pharmacyId: Int,
    ): LearningBaseResult

    //根据type查询基地空间信息
    @GET("api/pharmacy/getSpaceInfo")
    suspend fun getArticleList(
        @Query("type") type: String = "article",
        @Query("pageNum") pageNum: Int? = null,
        @Query("title") title: String? = null,
    ): BaseRowDataResult<ArticleBean>
}

/*
 * Retrofit suspend calls to one paged article list endpoint. The two methods differ only in the
 * query parameters they send.
 */
package com.soltalix.home.article.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.v2.NetWenZhangBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * getJxArticleList sends cherryPick "Y" by default and no type. Its keyword goes out as the title
 * parameter.
 */
interface ArticleApi {

    /**
     * Retrofit leaves out query parameters whose value is null, so a null type or title drops that
     * filter.
     */
    @GET("api/article/list")
    suspend fun getArticleList(
        @Query("pageNum") pageNum: Int,
        @Query("type") type: String?,
        @Query("title") title: String?,
    ): BaseRowDataResult<NetWenZhangBean>

    /**
     * 精选文章
     */
    @GET("api/article/list")
    suspend fun getJxArticleList(
        @Query("pageNum") pageNum: Int,
        @Query("title") keyword: String? = null,
        @Query("cherryPick") cherryPick: String? = "Y",
    ): BaseRowDataResult<NetWenZhangBean>

}

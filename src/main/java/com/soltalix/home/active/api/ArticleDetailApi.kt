/*
 * Retrofit suspend calls keyed by article id. One fetches an article's details; the other likes it
 * by GET, with an untyped data payload.
 */
package com.soltalix.home.active.api

import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET
import retrofit2.http.Path

interface ArticleDetailApi {

    /**
     * 获取文章详情
     */
    @GET("api/article/articleDetails/{articleId}")
    suspend fun getArticleDetails(@Path("articleId") articleId: Int): BaseDataResult<ArticleDetailInfo>

    /**
     * 点赞文章
     */
    @GET("api/article/pointLike/{articleId}")
    suspend fun like(@Path("articleId") articleId: Int): BaseDataResult<Any>

}

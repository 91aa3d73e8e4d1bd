/*
 * Declares Retrofit suspend endpoints for banners, courses, articles and recommended books, each
 * returning rows wrapped in BaseRowDataResult; the three list calls take a pageNum query parameter
 * for paging.
 */
package com.soltalix.home.jingluo.api

import com.soltalix.base.book.bean.BookBean
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.v2.NetKeChengBean
import com.soltalix.base.v2.NetWenZhangBean
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.BannerItemBean

interface JingLuoWuShuApi {


    @GET("api/tendons/bannerList")
    suspend fun getBannerList(): BaseRowDataResult<BannerItemBean>

    /**
     * KeChengFragment calls this with its current page number, which it resets to 1 on every
     * refresh.
     */
    @GET("api/tendons/getCourseList")
    suspend fun getKeChengList(@Query("pageNum") pageNum: Int): BaseRowDataResult<NetKeChengBean>

    @GET("api/tendons/getArticleList")
    suspend fun getWenZhangList(@Query("pageNum") pageNum: Int): BaseRowDataResult<NetWenZhangBean>

    @GET("api/book/recommendBooks")
    suspend fun getYueDuList(@Query("pageNum") pageNum: Int): BaseRowDataResult<BookBean>
}

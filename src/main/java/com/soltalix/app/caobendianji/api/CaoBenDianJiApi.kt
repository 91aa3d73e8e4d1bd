/*
 * Retrofit API that loads one category's book list as a suspend call, plus an extension that maps
 * each result bean to the shared BookBean.
 */
package com.soltalix.app.caobendianji.api

import com.soltalix.app.caobendianji.bean.BenCaoDianjiBean
import com.soltalix.base.book.bean.BookBean
import com.soltalix.base.net.BaseRowDataResult

import retrofit2.http.GET
import retrofit2.http.Query

interface CaoBenDianJiApi {

    /**
     * 按分类获取本草典籍列表
     */
    @GET("api/book/getBookListByCategoryId")
    suspend fun getCbdjList(@Query("categoryId") categoryId: Int): BaseRowDataResult<BenCaoDianjiBean>

}

/**
 * Passes the fields to BookBean's constructor by position, so their order must match its
 * parameters.
 */
fun BenCaoDianjiBean.toBookBean(): BookBean {
    return BookBean(
        id,
        name,
        img,
        categoryId,
        free,
        pageViews,
        delFlag,
        isInBookshelf
    )
}

/*
 * Declares Retrofit suspend endpoints for the bookshelf: a paged list, one book's content, and
 * removal of books. pageSize defaults to 10 when only pageNum is passed. removeBookByIds sends
 * every id in a single bookIds query parameter.
 */
package com.soltalix.my.bookshelf.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.bookshelf.bean.BookBean
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyBookSelfApi {

    /**
     * 获取我的书架列表
     */
    @GET("api/bookshelf/list")
    suspend fun getMyBookList(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<BookBean>

    /**
     * 获取书籍内容
     */
    @GET("api/book/readBook")
    suspend fun readBookById(@Query("bookId") bookId: Int): BaseDataResult<Any>


    /**
     * 从书架移除书籍
     */
    @POST("api/bookshelf/removeBook")
    suspend fun removeBookByIds(@Query("bookIds") bookIds: String): BaseDataResult<Any>

}

/*
 * Suspend Retrofit endpoints for book data. One lists the books in a category, one lists
 * categories by id and name, and one fetches a single book's details.
 */
package com.soltalix.home

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.bean.BookBean
import com.soltalix.home.bean.BookInfoBean
import com.soltalix.home.bean.BookLogBean
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface YiLuHomeApi {
    @GET("api/book/getBookListByCategoryId")
    suspend fun getCbdjList(@Query("categoryId") categoryId: Int): BaseRowDataResult<BookBean>

    @GET("api/category/list")
    suspend fun getBookLogData(
        @Query("id") id: Int,
        @Query("name") name: String
    ): BaseRowDataResult<BookLogBean>

    /**
     * bookId fills the {id} segment, so bookId 42 requests api/book/42.
     */
    @GET("api/book/{id}")
    suspend fun getBookInfo(@Path("id") bookId: Int): BaseDataResult<BookInfoBean>
}

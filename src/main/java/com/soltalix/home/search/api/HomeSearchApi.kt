/*
 * Declares Retrofit suspend calls for home search: one fetches the tab list with per-tab counts,
 * and four page through a single search endpoint, told apart only by the type value sent and the
 * bean each response is parsed into. A helper formats a tab label with a capped count.
 */
package com.soltalix.home.search.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.v2.NetKeChengBean
import com.soltalix.base.v2.NetWenZhangBean
import com.soltalix.home.search.bean.YaBean
import com.soltalix.home.search.bean.YcBean
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeSearchApi {

    @GET("api/homeCourse/homeSearchTop")
    suspend fun getTabList(
        @Query("keyWord") keyWord: String? = null
    ): BaseDataResult<MutableList<SearchTabBean>>

    /**
     * All four list calls share this path; the type default (1 to 4) selects the category and must
     * agree with the result bean the response is parsed into.
     */
    @GET("api/homeCourse/homeSearch")
    suspend fun getWenZhangList(
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyWord: String? = null,
        @Query("type") type: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetWenZhangBean>

    @GET("api/homeCourse/homeSearch")
    suspend fun getKeChengList(
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyWord: String? = null,
        @Query("type") type: Int = 2,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<NetKeChengBean>

    @GET("api/homeCourse/homeSearch")
    suspend fun getYiAnList(
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyWord: String? = null,
        @Query("type") type: Int = 3,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<YaBean>

    /**
     * Page size defaults to 50 here, against 10 for the other three lists.
     */
    @GET("api/homeCourse/homeSearch")
    suspend fun getYaoCaiList(
        @Query("pageNum") pageNum: Int,
        @Query("keyWord") keyword: String? = null,
        @Query("type") type: Int = 4,
        @Query("pageSize") pageSize: Int = 50
    ): BaseRowDataResult<YcBean>

}

/**
 * Counts above 99 are capped: title "A" with num 150 gives "A(99+)", and num 7 gives "A(7)".
 */
fun SearchTabBean.toTitle(): String {
    return "$title${if (num > 99) "(99+)" else "($num)"}"
}

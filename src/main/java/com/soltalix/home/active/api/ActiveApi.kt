/*
 * Declares Retrofit suspend endpoints for activities: paging and searching them, fetching one
 * activity, joining it, and reading its space content. Calls must run in a coroutine, and each
 * returns the parsed response body. Five methods share the getActivitySpace path and differ only
 * in the default type query value, which selects members, articles, books, courses or exam papers.
 */
package com.soltalix.home.active.api

import com.soltalix.base.active.bean.ActiveBean
import com.soltalix.base.active.bean.ActiveDetailResult
import com.soltalix.base.article.bean.ArticleRowsResult
import com.soltalix.base.book.bean.BookRowsResult
import com.soltalix.base.course.bean.CourseRowsResult
import com.soltalix.base.exam.bean.ExamRowsResult
import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.space.bean.SpaceBean
import com.soltalix.home.active.bean.ActiveMemberResult
import com.soltalix.home.active.bean.JoinActiveResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * getActiveDetail and getActiveDetailResult request the same api/active/{id} path but parse the
 * body into different result types. activeName and activeType in the page query may be null, and
 * Retrofit then leaves them out of the URL.
 */
interface ActiveApi {

    /**
     * 获取活动信息列表
     */
    @GET("api/active/page")
    suspend fun getActiveRowsResult(
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 10,
        @Query("activeName") activeName: String?,
        @Query("activeType") activeType: String?
    ): BaseRowDataResult<ActiveBean>

    /**
     * 获取活动详情
     */
    @GET("api/active/{activeId}")
    suspend fun getActiveDetail(
        @Path("activeId") activeId: Int
    ): BaseDataResult<ActiveBean>

    /**
     * 获取动态空间列表
     */
    @GET("api/pharmacy/getArticle")
    suspend fun getSpaceRowsResult(
        @Query("pageNum") pageNum: Int,
        @Query("title") keyword: String? = null,
        @Query("pageSize") pageSize: Int = 10,
    ): BaseRowDataResult<SpaceBean>

    /**
     * 报名活动
     */
    @POST("api/other/addActiveUser/{activeId}")
    suspend fun joinActive(
        @Path("activeId") activeId: Int
    ): JoinActiveResult

    /**
     * 获取活动详情
     */
    @GET("api/active/{id}")
    suspend fun getActiveDetailResult(
        @Path("id") activeId: Int
    ): ActiveDetailResult

    /**
     * 获取活动成员列表
     */
    @GET("api/other/getActivitySpace")
    suspend fun getActiveMemberResult(
        @Query("activeId") activeId: Int = 1,
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
        @Query("type") type: String = "user"
    ): ActiveMemberResult

    /**
     * 获取活动文章
     */
    @GET("api/other/getActivitySpace")
    suspend fun getArticleResult(
        @Query("activeId") activeId: Int = 1,
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
        @Query("type") type: String = "article"
    ): ArticleRowsResult

    /**
     * Same endpoint with type book. Omitted arguments default to activeId 1, the first page and
     * 100 rows.
     */
    @GET("api/other/getActivitySpace")
    suspend fun getBookResult(
        @Query("activeId") activeId: Int = 1,
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
        @Query("type") type: String = "book"
    ): BookRowsResult

    /**
     * Course variant of getActivitySpace. An omitted activeId requests activity 1.
     */
    @GET("api/other/getActivitySpace")
    suspend fun getCourseResult(
        @Query("activeId") activeId: Int = 1,
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
        @Query("type") type: String = "course"
    ): CourseRowsResult

    /**
     * Exam variant: the type value is paper, not exam, and the result parses into ExamRowsResult.
     */
    @GET("api/other/getActivitySpace")
    suspend fun getExamResult(
        @Query("activeId") activeId: Int = 1,
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
        @Query("type") type: String = "paper"
    ): ExamRowsResult

}

/*
 * Retrofit service behind a course detail screen: it reads the course, its catalogue, score
 * records, paged notes and comments, and writes notes, reports, replies, likes, questions and
 * collections. Every method is a suspend function, so it must run inside a coroutine, and it
 * returns the server envelope: BaseDataResult for single results or BaseRowDataResult for pages.
 * Callers may leave out parameters that have Kotlin defaults, and the default values are then
 * sent.
 */
package com.soltalix.home.course.api

import com.soltalix.base.bjpljb.api.ReplyParams
import com.soltalix.base.bjpljb.bean.PLBean
import com.soltalix.base.bjpljb.bean.SubPLBean
import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.course.bean.BiJiXqBean
import com.soltalix.home.course.bean.ChapterBean
import com.soltalix.home.course.bean.CourseDetailInfo
import com.soltalix.home.course.bean.JiFenBean
import com.soltalix.home.course.bean.NetBiJiBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CourseDetailApi {

    // 课程详情
    @GET("api/homeCourse/{id}")
    suspend fun getCourseDetail(@Path("id") id:Int):BaseDataResult<CourseDetailInfo>

    // 目录
    @GET("api/homeCourse/coursePackageByKeyWord/{id}/{keyWord}")
    suspend fun getMlList(@Path("id") id:Int,@Path("keyWord") keyWord:String? = ""): BaseDataResult<List<ChapterBean>>

    // 积分记录
    @GET("api/homeCourse/getCourseScoreRecord/{id}")
    suspend fun getJfList(@Path("id") id: Int): BaseDataResult<List<JiFenBean>>

    // 笔记
    @GET("api/notice")
    suspend fun getBiJiList(
        @Query("pageNum") pageNum:Int,
        @Query("contentId") contentId: Int,
        @Query("contentPos") contentPos:Int,
        @Query("orderBy") orderBy:String? = null,
        @Query("pageSize") pageSize:Int = 10
    ):BaseRowDataResult<NetBiJiBean>

    // 笔记详情
    @GET("api/notice/noticeDetail")
    suspend fun getBiJiXq(@Query("noticeId")noticeId:Int,@Query("noticeType")noticeType:String = "课程"):BaseDataResult<BiJiXqBean>

    /**
     * The body comes from FbBjParams, whose defaults fill the flag fields, so callers only supply
     * the content and its position.
     */
    @POST("api/notice/addNotice")
    suspend fun fbBj(@Body fbBjParams: FbBjParams):BaseDataResult<Any>

    // 评论
    @GET("api/CourseComment/getCourseReplyList")
    suspend fun getPLData(@Query("pageNum")pageNum:Int,@Query("id")id:Int,@Query("order")order:String = "hot",@Query("type")type:String = "course"):BaseRowDataResult<PLBean>

    // 子评论
    @GET("api/CourseComment/readMore/{commentId}")
    suspend fun getSubPLData(@Path("commentId")commentId:Int):BaseDataResult<List<SubPLBean>>

    /**
     * Although this is a POST, the comment id, report type and reason all travel as URL query
     * parameters, not as a body.
     */
    @POST("api/report/addReprot")
    suspend fun juBao(@Query("commentId")commentId: Int,@Query("reportType")reportType: Int,@Query("reportReason")reportReason: String):BaseDataResult<Any>

    /**
     * ReplyParams goes as the request body to the api/comment prefix rather than the CourseComment
     * paths used for reading.
     */
    @POST("api/comment/commentAdd")
    suspend fun reply(@Body params: ReplyParams):BaseDataResult<Any>

    /**
     * Only the comment id is sent, and the response data is typed Any, so callers can check only
     * the envelope.
     */
    @POST("api/CourseComment/like")
    suspend fun commentLike(@Query("commentId")id:Int):BaseDataResult<Any>

    /**
     * recordTime is a String, so the caller formats the time before sending.
     */
    @POST("api/comment/commentAddQuestion")
    suspend fun ask(@Body params: AskParams):BaseDataResult<Any>

    // 收藏
    @POST("api/collectRecord/collect")
    suspend fun collect(@Query("targetId")targetId:Int,@Query("targetType")targetType:String = "course"):BaseDataResult<Any>
}

/*
 * Retrofit interface for practice exams. It loads questions for a course and package pair, submits
 * single answers, collects a question, and lists and posts comments.
 */
package com.soltalix.study.exam.api

import com.soltalix.base.bjpljb.bean.PLBean
import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.study.exam.bean.AnswerBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LxAnswerApi {

    @GET("api/practiceExam/packageQuestionlist")
    suspend fun getLxQuestionList(
        @Query("courseId") courseId: Int,
        @Query("packageId") packageId: Int
    ): BaseDataResult<List<AnswerBean>>

    /**
     * Unlike the paper submit in KsAnswerApi, this body also carries packageId.
     */
    @POST("api/practiceExam/submitQuestion")
    suspend fun submitQuestion(
        @Body params: LxSubmitQuestionParams
    ): BaseDataResult<Any>

    //收藏
    @POST("api/collectRecord/collect")
    suspend fun sc(
        @Query("targetId") targetId: Int,
        @Query("targetType") targetType: String = "question"
    ): BaseDataResult<Any>

    /**
     * Requests one page by pageNum, with 10 rows by default, sorted by time and limited to paper
     * comments. The result uses the row wrapper BaseRowDataResult rather than BaseDataResult.
     */
    @GET("api/CourseComment/getCourseReplyList")
    suspend fun getCommentList(
        @Query("pageNum") pageNum: Int,
        @Query("id") id: Int,
        @Query("order") order: String = "time",
        @Query("type") type: String = "paper",
        @Query("pageSize") pageSize: Int = 10,
    ): BaseRowDataResult<PLBean>

    /**
     * The body is LxPlParams, whose postType defaults to paper, the same type the comment list
     * asks for.
     */
    @POST("api/comment/commentAdd")
    suspend fun publish(
        @Body params: LxPlParams
    ): BaseDataResult<Any>

}

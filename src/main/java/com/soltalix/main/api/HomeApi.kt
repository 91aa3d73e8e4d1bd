/*
 * Declares Retrofit suspend GET endpoints for banners, courses, space info, articles and a
 * comment-visibility flag.
 */
package com.soltalix.main.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.main.bean.ActiveBeanList
import com.soltalix.main.bean.ArticleBeanList
import com.soltalix.main.bean.BannerBean
import com.soltalix.main.bean.ConsultBeanListResult
import com.soltalix.main.bean.PharmacyBeanList
import com.soltalix.main.bean.RmbxKeChengBeanList
import com.soltalix.main.bean.SiftCourseBeanList
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * getActiveList, getArticleList and getPharmacyList all call api/pharmacy/getSpaceInfo and differ
 * only in the default type query value. That value decides which payload the server sends, while
 * each method's return type stays fixed, so passing a different type to one of them still parses
 * the body as that method's bean. getBanner sends type=1 unless told otherwise.
 */
interface HomeApi {
    //获取轮播图
    @GET("api/banner/list")
    suspend fun getBanner(
        @Query("type") type: String = "1"
    ): BaseRowDataResult<BannerBean>

    // 获取普通课程
    @GET("api/homeCourse/queryPrimaryCourse")
    suspend fun getCourseList(): RmbxKeChengBeanList

    //获取精选课程
    @GET("api/homeCourse/querySiftCourse")
    suspend fun getSiftCourseList(): SiftCourseBeanList


    //获取动态
    @GET("api/pharmacy/getSpaceInfo")
    suspend fun getActiveList(
        @Query("type") type: String = "active"
    ): ActiveBeanList

    //获取文章
    @GET("api/pharmacy/getSpaceInfo")
    suspend fun getArticleList(
        @Query("type") type: String = "article"
    ): ArticleBeanList

    //获取药房
    @GET("api/pharmacy/getSpaceInfo")
    suspend fun getPharmacyList(
        @Query("type") type: String = "pharmacy",
    ): PharmacyBeanList

    //获取资讯
    @GET("api/article/queryArticle")
    suspend fun getConsultList(): ConsultBeanListResult

    /**
     * 是否显示课程评论
     */
    @GET("api/CourseComment/isShowComment")
    suspend fun isShowComment(): BaseDataResult<String>
}

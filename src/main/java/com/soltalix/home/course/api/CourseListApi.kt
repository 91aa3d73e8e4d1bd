/*
 * Paged course list lookup, as a Retrofit suspend call.
 */
package com.soltalix.home.course.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.v2.NetKeChengBean
import retrofit2.http.GET
import retrofit2.http.Query

interface CourseListApi {

    /**
     * Callers may pass only pageNum, since secondaryType defaults to spark and a null keyWord is
     * dropped from the query.
     */
    @GET("api/homeCourse/selectList")
    suspend fun getCourseList(@Query("pageNum")pageNum:Int,@Query("secondaryType")secondaryType:String = "spark",@Query("keyWord")keyWord:String? = null):BaseRowDataResult<NetKeChengBean>
}

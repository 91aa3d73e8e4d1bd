/*
 * Declares Retrofit GET calls for the welfare section: one fetches course tags, the other a row
 * list of courses, with every params entry sent as a query parameter.
 */
package com.soltalix.home.welfare.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.tag.bean.TagBeanResult
import com.soltalix.base.v2.NetKeChengBean
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface WelfareZoneApi {
    /**
     * 获取福利课程标签
     */
    @GET("api/homeCourse/queryWelfareAreaTypeV2")
    suspend fun getStudyTagResult(): TagBeanResult

    /**
     * 获取福利专区课程列表
     */
    @GET("api/homeCourse/queryWelfareArea")
    suspend fun getCourseRowsResult(@QueryMap params: Map<String, String>): BaseRowDataResult<NetKeChengBean>
}

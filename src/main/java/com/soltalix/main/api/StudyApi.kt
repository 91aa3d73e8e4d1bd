package com.soltalix.main.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.tag.bean.TagBeanResult
import com.soltalix.base.v2.NetKeChengBean
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * 研习网络请求获取课程
 */
interface StudyApi {
    // 获取课程列表
    @GET("api/homeCourse/getOnlineLearning")
    suspend fun getCourseRowsResult(@QueryMap params: Map<String, String>): BaseRowDataResult<NetKeChengBean>

    //获取课程研习区列表
    @GET("api/homeCourse/queryWelfareAreaTypeV2")
    suspend fun getStudyTagResult(): TagBeanResult


}

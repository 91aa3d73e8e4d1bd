/*
 * Declares one Retrofit suspend GET whose result wraps a single MingJiaCourse, not a list.
 */
package com.soltalix.main.api

import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET

interface HeFangApi {

    /**
     * 获取名家推送的课程列表
     */
    @GET("api/homeCourse/queryStarCourse")
    suspend fun getKeChengBeanList(): BaseDataResult<MingJiaCourse>

}

/*
 * Retrofit suspend call that loads one medical record's detail, putting the Int recordId into the
 * URL path.
 */
package com.soltalix.app.yianku.api

import com.soltalix.app.yianku.bean.YiAnXqBean
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET
import retrofit2.http.Path

interface YiAnXqApi {

    //获取医案详情
    @GET("api/MedicalRecord/{recordId}")
    suspend fun getYiAnXq(
        @Path("recordId") recordId: Int
    ): BaseDataResult<YiAnXqBean>
}

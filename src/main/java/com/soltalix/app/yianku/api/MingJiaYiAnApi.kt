/*
 * Retrofit suspend call that loads one doctor's medical records, putting doctorId into the URL
 * path.
 */
package com.soltalix.app.yianku.api

import com.soltalix.app.yianku.bean.YiAnBean
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET
import retrofit2.http.Path

interface MingJiaYiAnApi {
    @GET("api/doctor/medicalRecord/{doctorId}")
    suspend fun getMingJiaYiAnList(
        @Path("doctorId") doctorId: String,
    ): BaseDataResult<List<YiAnBean>>
}

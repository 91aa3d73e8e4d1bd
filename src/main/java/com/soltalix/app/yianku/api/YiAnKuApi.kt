/*
 * Retrofit suspend call, with no parameters, that loads the hot medical-record list wrapped in
 * BaseDataResult.
 */
package com.soltalix.app.yianku.api

import com.soltalix.app.yianku.bean.YiAnBean
import com.soltalix.base.net.BaseDataResult
import retrofit2.http.GET

interface YiAnKuApi {
    //获取热门医案列表
    @GET("api/MedicalRecord/hotList")
    suspend fun getHotList(): BaseDataResult<List<YiAnBean>>
}

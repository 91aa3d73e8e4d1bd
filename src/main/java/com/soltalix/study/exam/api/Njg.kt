/*
 * Retrofit interface with one GET call that returns NianJingGeBean rows in the BaseRowDataResult
 * wrapper.
 */
package com.soltalix.study.exam.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.study.nianjingge.bean.NianJingGeBean
import retrofit2.http.GET

interface Njg {

    @GET("api/scripture/list")
    suspend fun getScriptList(): BaseRowDataResult<NianJingGeBean>
}

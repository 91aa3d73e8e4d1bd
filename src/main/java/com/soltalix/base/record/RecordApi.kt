/*
 * Retrofit interface with one suspending POST that sends RecordParams as the request body.
 */
package com.soltalix.base.record

import com.soltalix.base.net.BaseDataResult
import retrofit2.http.Body
import retrofit2.http.POST

interface RecordApi {

    /**
     * 提交听课记录
     */
    @POST("api/record/addRecord")
    suspend fun addRecord(@Body params: RecordParams): BaseDataResult<Any>
}

/*
 * Retrofit service that fetches certificates one page at a time; the suspend call returns paged
 * CertificateBean rows, ten per page unless told otherwise.
 */
package com.soltalix.my.certificate.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.certificate.bean.CertificateBean

import retrofit2.http.GET
import retrofit2.http.Query

interface CertificateApi {

    /**
     * 获取证书列表
     */
    @GET("api/certificates/list")
    suspend fun getCertificates(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10
    ): BaseRowDataResult<CertificateBean>

}

/*
 * Declares one Retrofit suspend GET that returns UserInfo wrapped in BaseDataResult.
 */
package com.soltalix.main.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.user.UserInfo
import retrofit2.http.GET

interface MyApi {
    //获取个人信息
    @GET("api/userInfo")
    suspend fun getUserInfo(): BaseDataResult<UserInfo>
}

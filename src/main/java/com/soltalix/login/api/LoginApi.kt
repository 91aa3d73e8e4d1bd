/*
 * Retrofit interface for the login, registration, captcha and school requests. Each call is a
 * suspend function, so it must run in a coroutine. The captcha call puts the phone into the URL
 * path. getSchool takes a full URL and two workspace headers, and its result holds untyped data.
 */
package com.soltalix.login.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.login.bean.LoginParams
import com.soltalix.login.bean.LoginResult
import com.soltalix.login.bean.RegisterParams
import com.soltalix.login.bean.RegisterResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface LoginApi {
    /**
     * 登录
     */
    @POST("api/user/login")
    suspend fun login(@Body params: LoginParams): LoginResult

    /**
     * 注册
     */
    @POST("api/user/signIn")
    suspend fun register(@Body params: RegisterParams): BaseDataResult<RegisterResult>

    /**
     * 获取验证码
     */
    @GET("api/user/send/{phone}/interAspect")
    suspend fun getCaptchaCode(@Path("phone") phone: String): LoginResult

    /**
     * 获取学校
     */
    @GET
    @Headers("Content-Type: application/json")
    suspend fun getSchool(
        @Header("workspace-primary") primary: String,
        @Header("workspace-workspace-id") workspaceId: String,
        @Url url: String
    ): BaseDataResult<Any>

}

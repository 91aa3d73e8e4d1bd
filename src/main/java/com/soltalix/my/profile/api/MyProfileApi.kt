/*
 * Retrofit suspend endpoints for reading user info and posting field updates, each returning its
 * response inside BaseDataResult.
 */
package com.soltalix.my.profile.api

import com.soltalix.base.net.BaseDataResult
import com.soltalix.base.user.UserInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MyProfileApi {

    @GET("api/userInfo")
    suspend fun getUserInfo(): BaseDataResult<UserInfo>

    @POST("api/userInfo/updateUserInfo")
    suspend fun updateUserInfo(@Body params: UserInfoParams): BaseDataResult<Any>

}

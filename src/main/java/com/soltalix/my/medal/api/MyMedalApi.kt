package com.soltalix.my.medal.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.my.medal.bean.MyMedalBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Medals of one kind (1 积分, 2 祈福启智, 3 学分, as MyMedalFragment sends them).
 */
interface MyMedalApi {

    /**
     * 获取勋章列表
     */
    @GET("api/medal/list")
    suspend fun getScore(
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int
    ): BaseRowDataResult<MyMedalBean>
}

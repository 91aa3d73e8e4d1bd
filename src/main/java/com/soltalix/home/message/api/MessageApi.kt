/*
 * Retrofit interface for the message center, each endpoint a suspend call that must run in a
 * coroutine. The list endpoints parse their rows as SystemMessageBean, and the detail endpoint
 * returns a MessageDetailResult.
 */
package com.soltalix.home.message.api

import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.home.message.bean.MessageBeanResult
import com.soltalix.home.message.bean.MessageDetailResult
import com.soltalix.home.message.bean.SystemMessageBean
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface MessageApi {

    /**
     * Rows are read as SystemMessageBean, the item type MyAskAdapter shows.
     */
    @GET("api/comment/myAsk")
    suspend fun getMyAsk(
    ): BaseRowDataResult<SystemMessageBean>

    /**
     * This returns MessageBeanResult, with explicit code, msg, rows and total, rather than the
     * generic BaseRowDataResult wrapper.
     */
    @GET("api/comment/replyList")
    suspend fun getReplyList(
    ): MessageBeanResult

    //系统消息列表
    @GET("api/news/list")
    suspend fun getSystemMessage(): BaseRowDataResult<SystemMessageBean>

    //一键已读
    @PUT("api/news/allRead")
    suspend fun allRead(): Any

    //一键删除
    @DELETE("api/news")
    suspend fun delete(): Any

    /**
     * The id fills the path placeholder, so getMessageDetail(5) requests api/news/5.
     */
    @GET("api/news/{id}")
    suspend fun getMessageDetail(@Path("id") id: Int): MessageDetailResult

}

/*
 * OkHttp interceptor that adds a Bearer Authorization header and a Connection: close header only
 * while UserManager reports a login; otherwise the request passes through unchanged.
 */
package com.soltalix.base.net

import com.soltalix.base.user.UserManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder: Request.Builder = originalRequest.newBuilder()
        // 设置请求头 不需要的话可不写
        val request = when {
            // header replaces any existing Connection value, while addHeader appends.
            UserManager.isLogin -> requestBuilder
                .addHeader("Authorization", "Bearer " + UserManager.token)
                .header("Connection", "close").build()
            else -> originalRequest
        }
        return chain.proceed(request)
    }
}

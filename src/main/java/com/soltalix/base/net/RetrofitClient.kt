/*
 * Builds two Retrofit instances on one base URL, one whose OkHttp client adds the login header and
 * one without it, and wraps service calls in Result. Callers pass a service interface and a lambda
 * that runs on the created service. request returns the raw value, while requestDataResult,
 * requestDataResult2 and requestRowsResult read the envelope's code: 200 becomes success, and 401
 * and other codes become failures. In those three, thrown errors become failures after a toast,
 * and every wrapper rethrows cancellation so that coroutine cancellation still works.
 */
package com.soltalix.base.net

import android.util.Log
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.user.UserManager
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * The base URL comes from the yilu.baseUrl system property and falls back to the built-in
     * default; Retrofit requires it to end with a slash.
     */
    private val BASE_URL = System.getProperty("yilu.baseUrl", "https://api.example/prod-api/")

    // Log output is discarded
    val loggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
        }
    }).apply { level = HttpLoggingInterceptor.Level.BODY }

    private val okHttpClientWithHeader = OkHttpClient.Builder().apply {
        // The logger is added before HeaderInterceptor, so it sees the request before the
        // Authorization header is attached.
        addInterceptor(loggingInterceptor)
        addInterceptor(HeaderInterceptor())
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(3000, TimeUnit.SECONDS)
        writeTimeout(3000, TimeUnit.SECONDS)

    }.build()

    private val okHttpClientNoHeader = OkHttpClient.Builder().apply {
        addInterceptor(loggingInterceptor)
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(3000, TimeUnit.SECONDS)
        writeTimeout(3000, TimeUnit.SECONDS)

    }.build()

    private val retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttpClientWithHeader)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val retrofitNoHeader = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttpClientNoHeader)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Services created here go through the client that attaches the token.
     */
    fun <T> getApi(service: Class<T>): T = retrofit.create(service)

    fun <T> getApi2(service: Class<T>): T = retrofitNoHeader.create(service)
}

/**
 * Any thrown exception other than a cancellation comes back as a failure here instead of being
 * rethrown; there is no toast and no check of a response code.
 */
suspend fun <T, R> request(service: Class<T>, api: suspend T.(T) -> R): Result<R> {
    return try {
        // The service is both receiver and argument, so the lambda may use this or it.
        val value = RetrofitClient.getApi(service).let { it.api(it) }
        Log.d("denghao", "request: $value")
        Result.success(value)
    } catch (e: Exception) {
        // Rethrown so a cancelled coroutine stops instead of reporting a failed request.
        if (e is CancellationException) throw e
        Log.e("denghao", "request: $e")
        Result.failure(e)
    }
}


suspend fun <T, R> requestDataResult(service: Class<T>, api: suspend T.(T) -> BaseDataResult<R>): Result<R> {
    return try {
        val response: BaseDataResult<R> = RetrofitClient.getApi(service).let { it.api(it) }
        // For example, code 200 yields success(data), 401 opens the login page, and 500 with msg m
        // yields ApiException(m, 500).
        when (response.code) {
            200 -> Result.success(response.data)
            401 -> {
                UserManager.toLoginPage()
                Result.failure(Exception("token 失效"))
            }

            else -> {
                Log.e("denghao", "服务器异常: response =  $response")
                Result.failure(ApiException(response.msg, response.code))
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("denghao", "request: $e")
        // Only thrown errors, such as I/O or conversion failures, reach here and show the toast;
        // non-200 codes do not.
        showToastShort("网络异常,请稍后再试")
        Result.failure(e)
    }
}

/**
 * The service named by its type argument: requestDataResult<Api, Data> { ... }.
 */
@JvmName("requestDataResultOf")
suspend inline fun <reified T, R> requestDataResult(noinline api: suspend T.(T) -> BaseDataResult<R>): Result<R> =
    requestDataResult(T::class.java, api)

/**
 * Handles codes as requestDataResult does, but uses the client without HeaderInterceptor, so no
 * Authorization header is sent and a 401 does not open the login page.
 */
suspend fun <T, R> requestDataResult2(service: Class<T>, api: suspend T.(T) -> BaseDataResult<R>): Result<R> {
    return try {
        val response: BaseDataResult<R> = RetrofitClient.getApi2(service).let { it.api(it) }
        when (response.code) {
            200 -> Result.success(response.data)
            401 -> {
                Result.failure(Exception("token 失效"))
            }

            else -> {
                Log.e("denghao", "服务器异常: response =  $response")
                Result.failure(ApiException(response.msg, response.code))
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("denghao", "request: $e")
        showToastShort("网络异常,请稍后再试")
        Result.failure(e)
    }
}


/**
 * Returns the whole envelope rather than just the rows, so callers also get total and the message.
 */
suspend fun <T, R> requestRowsResult(service: Class<T>, api: suspend T.(T) -> BaseRowDataResult<R>): Result<BaseRowDataResult<R>> {
    return try {
        val value = RetrofitClient.getApi(service).let { it.api(it) }
        Log.d("denghao", "requestRowsResult: $value")
        when (value.code) {
            200 -> Result.success(value)
            401 -> {
                UserManager.toLoginPage()
                Result.failure(Exception("token 失效"))
            }

            else -> {
                Log.e("denghao", "服务器异常: response = $value")
                Result.failure(ApiException(value.msg, value.code))
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("denghao", "request: $e")
        showToastShort("网络异常,请稍后再试...")
        Result.failure(e)
    }
}

/**
 * The service named by its type argument: requestRowsResult<Api, Row> { ... }.
 */
@JvmName("requestRowsResultOf")
suspend inline fun <reified T, R> requestRowsResult(noinline api: suspend T.(T) -> BaseRowDataResult<R>): Result<BaseRowDataResult<R>> =
    requestRowsResult(T::class.java, api)

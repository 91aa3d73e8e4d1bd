package com.soltalix.base.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://api.example/prod-api/"

    // Log output is discarded
    val loggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
        }
    }).apply { level = HttpLoggingInterceptor.Level.BODY }

    private val okHttpClientWithHeader = OkHttpClient.Builder().apply {
        // Logging is added before HeaderInterceptor, so the logged request lacks the Authorization
        // header.
        addInterceptor(loggingInterceptor)
        addInterceptor(HeaderInterceptor())
        connectTimeout(30, TimeUnit.SECONDS)
        // Reads and writes may wait 3000 seconds (50 minutes); connecting gives up after 30.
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
     * Requests carry the Authorization header whenever UserManager.isLogin is true.
     */
    fun <T> getApi(service: Class<T>): T = retrofit.create(service)

    /**
     * Same base URL and converter, but never adds the Authorization header.
     */
    fun <T> getApi2(service: Class<T>): T = retrofitNoHeader.create(service)
}

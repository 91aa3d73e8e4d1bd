package com.soltalix.base.net

import android.util.Log
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.user.UserManager

/**
 * Any thrown exception, including a cancellation, comes back as a failure here instead of being
 * rethrown; there is no toast and no check of a response code.
 */
suspend fun <T, R> Class<T>.request(function: suspend T.() -> R): Result<R> {
    return try {
        val value = RetrofitClient.getApi(this).function()
        Log.d("denghao", "request: $value")
        Result.success(value)
    } catch (e: Exception) {
        Log.e("denghao", "request: $e")
        Result.failure(e)
    }
}


/**
 * Only code 200 counts as success. A 401 opens the login page first. Other codes become an
 * ApiException carrying the server's msg and code.
 */
suspend fun <T, R> Class<T>.requestDataResult(function: suspend T.() -> BaseDataResult<R>): Result<R> {
    return try {
        val response: BaseDataResult<R> = RetrofitClient.getApi(this).function()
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
        Log.e("denghao", "request: $e")
        showToastShort("网络异常,请稍后再试")
        Result.failure(e)
    }
}

/**
 * Same as requestDataResult but goes through getApi2, and a 401 does not open the login page.
 */
suspend fun <T, R> Class<T>.requestDataResult2(function: suspend T.() -> BaseDataResult<R>): Result<R> {
    return try {
        val response: BaseDataResult<R> = RetrofitClient.getApi2(this).function()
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
        Log.e("denghao", "request: $e")
        showToastShort("网络异常,请稍后再试")
        Result.failure(e)
    }
}


/**
 * On 200 it returns the whole wrapper rather than unwrapping its data.
 */
suspend fun <T, R> Class<T>.requestRowsResult(function: suspend T.() -> BaseRowDataResult<R>): Result<BaseRowDataResult<R>> {
    return try {
        val value = RetrofitClient.getApi(this).function()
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
        Log.e("denghao", "request: $e")
        showToastShort("网络异常,请稍后再试...")
        Result.failure(e)
    }
}

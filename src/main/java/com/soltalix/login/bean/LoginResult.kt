/*
 * Wraps a login response: numeric code, message and an optional LoginBean payload.
 */
package com.soltalix.login.bean

data class LoginResult(val code: Int,val msg: String,val data: LoginBean?)

/*
 * Registration data: the phone is required; the other fields are mutable, default to null and are
 * Serializable.
 */
package com.soltalix.login.bean

import java.io.Serializable

data class RegisterParams(
    val userPhone: String,
    var password: String ?= null,
    var userName: String ?= null,
    var userAge: Int ?= null,
    var sex: String ?= null,
    var userIdentity: String ?= null
) : Serializable

/*
 * Every field defaults to null, so a caller names only what it sends, as with userPhone.
 */
package com.soltalix.my.profile.api

data class UserInfoParams(
    val avatar: String? = null,
    val userName: String? = null,
    val sex: String? = null,
    val userAge: String? = null,
    val userPhone: String? = null,
    val userIdentity: String? = null
)

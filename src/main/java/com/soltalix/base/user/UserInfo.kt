/*
 * Holds one user's profile: userId is required and every other field may be null.
 */
package com.soltalix.base.user

class UserInfo(
    val userId: Int,
    val userName: String?,
    val sex: String?,
    val userAge: String?,
    val avatar: String?,
    val userPhone: String?,
    val userIdentity: String?,
)

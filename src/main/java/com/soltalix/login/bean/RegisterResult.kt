package com.soltalix.login.bean

/**
 * data of POST api/user/signIn; the token is stored as the login token.
 */
data class RegisterResult(val token: String)

/*
 * Wraps one MessageDetailBean under data, together with the status code and message.
 */
package com.soltalix.home.message.bean

data class MessageDetailResult(
    val code: Int,
    val msg: String,
    val `data`: MessageDetailBean
)

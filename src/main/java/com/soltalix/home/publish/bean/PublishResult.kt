/*
 * Publish response carrying the server's message and status code.
 */
package com.soltalix.home.publish.bean

data class PublishResult(
    val msg: String,
    val code: Int,
)

/*
 * Response body for the reply list, carrying a status code, a message, the rows and a total count.
 */
package com.soltalix.home.message.bean

data class MessageBeanResult(
    val code: Int,
    val msg: String,
    val rows: List<SystemMessageBean>,
    val total: Int
)

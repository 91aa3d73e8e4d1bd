/*
 * A single message loaded by id. Here isRead stays a raw Int with no Boolean helper.
 */
package com.soltalix.home.message.bean

data class MessageDetailBean(
    val id: Int,
    val sysMes: String,
    val userId: Int,
    val isRead: Int,
    val createTime: String
)

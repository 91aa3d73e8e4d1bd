/*
 * Network post record in which only id and likes have no default value.
 */
package com.soltalix.base.bjpljb.bean

data class NetBjBean(
    val id: Int,
    val avatar: String? = null,
    val userName: String? = null,
    val noticeContent: String? = null,
    val likes: Int,
    val createTime: String? = null,
    val liked: Boolean = false
)

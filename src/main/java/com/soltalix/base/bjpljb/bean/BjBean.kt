/*
 * Post display model plus a mapper from network records.
 */
package com.soltalix.base.bjpljb.bean

class BjBean(
    val id: Int,
    val userName: String,
    val userImage: String? = null,
    val content: String,
    val time: String,
    var dzCount: Int,
    val isZc: Boolean = false,
    var isDz: Boolean = false,
)

/**
 * Null text fields become empty strings; isZc is always false.
 */
fun NetBjBean.toBjBean(): BjBean {
    return BjBean(id, userName ?: "", avatar, noticeContent ?: "", createTime ?: "", likes, false, liked)
}

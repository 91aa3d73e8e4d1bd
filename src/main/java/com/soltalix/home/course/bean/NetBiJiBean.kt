/*
 * Holds avatar, userName, content, likes and a liked flag; strings default to null.
 */
package com.soltalix.home.course.bean

data class NetBiJiBean(
    val id:Int,
    val avatar: String? = null,
    val userName: String? = null,
    val noticeContent: String? = null,
    val likes : Int,
    val time: String? = null,
    val liked: Boolean = false
)

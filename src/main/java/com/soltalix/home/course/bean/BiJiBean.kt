/*
 * Holds one note for display, plus a mapper from the network form.
 */
package com.soltalix.home.course.bean

data class BiJiBean(
    val id: Int,
    val userName: String,
    val userImage: String? = null,
    val content: String,
    val time: String,
    val dzCount: Int,
    val isZc: Boolean = false,
    val isDz: Boolean = false,
)

fun NetBiJiBean.toBiJiBean(): BiJiBean {
    /**
     * Null name, content and time become empty strings; isZc is always false here.
     */
    return BiJiBean(id, userName?:"", avatar, noticeContent?:"", time?:"", likes, isDz = liked, isZc = false)
}

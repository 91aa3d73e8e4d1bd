/*
 * Nullable record of an article as received, turned into WzBean by toWzBean.
 */
package com.soltalix.base.wenzhang

data class NetWzBean (
    val id: Int,
    val title: String?,
    val content: String?,
    val img: String?,
    val cherryPick: String?,
    val type: String?,
    val createType: String?,
    val createId: Int?,
    val userName: String?,
    val userImg: String?,
    val incognito: Int?
)

/*
 * Immutable data class whose only non-nullable property is the Int id; all ten others, including
 * createId and incognito, accept null.
 */
package com.soltalix.base.v2

data class NetWenZhangBean(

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
    val incognito: Int?,
)

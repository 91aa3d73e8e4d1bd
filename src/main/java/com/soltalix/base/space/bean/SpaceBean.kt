/*
 * Immutable post record holding counters, with an image address that defaults to empty.
 */
package com.soltalix.base.space.bean

data class SpaceBean(
    val id: Int,
    val title: String,
    val content: String,
    val img: String = "",
    val type: String,
    val cherryPick: String,
    val forwardNum: Int,
    val reviewNum: Int,
    val collectNum: Int,
    val createId: Int
)

/*
 * Immutable data for one case row, which MyCaseAdapter displays.
 */
package com.soltalix.my.mycase.bean

data class MyCaseBean(
    val id: Int,
    val title: String,
    val time: String,
    val type: String,
    val viewCount: Int,
)

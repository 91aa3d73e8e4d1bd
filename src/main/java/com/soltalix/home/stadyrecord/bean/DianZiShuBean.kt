/*
 * Holds one row from getDianZiShuList; only image may be null.
 */
package com.soltalix.home.stadyrecord.bean

data class DianZiShuBean(
    val id: Int,
    val name: String,
    val chapter: String,
    val progress: Int,
    val image: String?
)

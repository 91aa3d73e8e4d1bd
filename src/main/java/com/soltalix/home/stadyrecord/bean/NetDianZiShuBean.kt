/*
 * Record row like DianZiShuBean, but with packageName and img fields.
 */
package com.soltalix.home.stadyrecord.bean

data class NetDianZiShuBean(
    val id: Int,
    val name: String,
    val packageName: String,
    val progress: Int,
    val img: String?
)

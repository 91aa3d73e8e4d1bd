/*
 * Holds one item's display data, including a free flag, a count and a list of user image strings.
 */
package com.soltalix.base.v2

data class HuoDongBean(
    val id: Int,
    val userName: String,
    val userImage: String?,
    val title: String,
    val time: String,
    val type: String,
    val free: Boolean,
    val count: Int,
    val userImages: List<String>
)

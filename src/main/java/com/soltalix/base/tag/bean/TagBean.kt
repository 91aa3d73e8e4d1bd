package com.soltalix.base.tag.bean

/**
 * 标签
 */
data class TagBean(
    val key: String,
    val value: String,
    var selected: Boolean = false,
    val type: String,
)

/*
 * Immutable data record: id, required name, optional image and creation time.
 */
package com.soltalix.home.search.bean

data class YaBean(
    val id: Int,
    val name: String,
    val img: String?,
    val createTime: String?
)

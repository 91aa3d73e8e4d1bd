/*
 * Response wrapper holding a message, a code and optional tag groups.
 */
package com.soltalix.base.tag.bean

data class TagBeanResult(
    val msg: String,
    val code: Int,
    val data: List<TagListBean>? = null
)

/*
 * One labelled group of tags, carrying its own value and tag list.
 */
package com.soltalix.base.tag.bean

data class TagListBean(
    val label: String,
    val value: String,
    val list: List<TagBean>
)

/*
 * Top-level record category whose nullable classifyList1 holds its child categories.
 */
package com.soltalix.app.yianku.bean

data class YiAnCategoryBean(
    val id: Int,
    val name: String?,
    val classifyList1: List<YiAnCategoryItemBean>?
)

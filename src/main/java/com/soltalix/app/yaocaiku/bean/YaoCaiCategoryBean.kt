/*
 * Category with id and name; its drugTypelist of tags may be null.
 */
package com.soltalix.app.yaocaiku.bean

data class YaoCaiCategoryBean(
    val id: Int,
    val name: String,
    val drugTypelist: List<YaoCaiTagBean>?
)

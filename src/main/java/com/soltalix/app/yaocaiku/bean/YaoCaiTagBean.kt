/*
 * Tag with id and name; its selected flag starts false and can change.
 */
package com.soltalix.app.yaocaiku.bean

data class YaoCaiTagBean(
    val id: Int,
    val name: String,
    var selected: Boolean = false
)

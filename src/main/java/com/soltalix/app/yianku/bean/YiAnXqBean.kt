/*
 * Record detail response holding an id and a nullable title.
 */
package com.soltalix.app.yianku.bean

data class YiAnXqBean(
    val id: Int,
    val title: String?
)

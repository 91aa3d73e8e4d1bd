/*
 * Immutable holder for one book's fields, with value-based equality from the data class.
 */
package com.soltalix.home.bean

data class BookBean(
    val id: Int,
    val name:String,
    val img: String,
    val categoryId: Int,
    val free: String,
    val pageViews: Int,
    val delFlag: Boolean,
    val isInBookshelf: Boolean
)

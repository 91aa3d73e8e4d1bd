/*
 * Immutable three-field record holding a book's id, name and delFlag.
 */
package com.soltalix.home.bean

data class BookLogBean(
    val id: Int,
    val name: String,
    val delFlag: Boolean
)

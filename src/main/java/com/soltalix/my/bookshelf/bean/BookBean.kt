/*
 * Holds one shelf book; selected is a var so the adapter can toggle it in place.
 */
package com.soltalix.my.bookshelf.bean

data class BookBean(var id: Int, val name: String, val img: String, var selected: Boolean = false)

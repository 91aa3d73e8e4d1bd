/*
 * Data class with only an activeId, so equality compares that value.
 */
package com.soltalix.base.book.bean

data class BookDetailBean(
val activeId:Int
)

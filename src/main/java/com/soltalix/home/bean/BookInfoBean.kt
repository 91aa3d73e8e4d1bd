/*
 * Immutable holder for a book's descriptive fields; the generated equals, hashCode and copy work
 * over all thirteen constructor values.
 */
package com.soltalix.home.bean

data class BookInfoBean(
    val id: Int,
    val name: String,
    val author: String,
    val img: String,
    val categoryId: Int,
    val free: String,
    val synopsis: String,
    val pageViews: Int,
    val chapterCount: Int,
    val wordCount: Int,
    val categoryName: String,
    val totalChapter: Int,
    val totalWord: Int
)

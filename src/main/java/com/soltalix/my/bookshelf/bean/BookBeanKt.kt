/*
 * Returns seven identical sample books, all with id 1, so neither equality nor id can tell them
 * apart.
 */
@file:JvmName("BookBeanKt")

package com.soltalix.my.bookshelf.bean

fun mockBookBeanList(): List<BookBean> {
    return listOf(
        BookBean(1, "皇帝内经", "imageUrl"),
        BookBean(1, "皇帝内经", "imageUrl"),
        BookBean(1, "皇帝内经", "imageUrl"),
        BookBean(1, "皇帝内经", "imageUrl"),
        BookBean(1, "皇帝内经", "imageUrl"),
        BookBean(1, "皇帝内经", "imageUrl"),
        BookBean(1, "皇帝内经", "imageUrl")
    )
}

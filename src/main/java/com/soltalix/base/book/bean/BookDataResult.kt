/*
 * Response shape holding a list of BookBean items, a code and a message.
 */
package com.soltalix.base.book.bean

class BookDataResult(
    val data:List<BookBean>,
    val code:Int,
    val msg:String
)

/*
 * Response shape holding BookBean rows, a total number, a code and a message.
 */
package com.soltalix.base.book.bean

class BookRowsResult(
    val total:Int,
    val rows:List<BookBean>,
    val code:Int,
    val msg:String
)

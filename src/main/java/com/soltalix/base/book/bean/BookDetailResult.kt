/*
 * Response shape whose data is an ActiveDetailBean, with code and message.
 */
package com.soltalix.base.book.bean

import com.soltalix.base.active.bean.ActiveDetailBean

data class BookDetailResult(
       val msg:String,
       val code:Int,
       val data: ActiveDetailBean
)

/*
 * Wraps one non-null ActiveDetailBean with a message string and integer status code.
 */
package com.soltalix.base.active.bean

data class ActiveDetailResult(val msg:String,val code:Int,val data:ActiveDetailBean)

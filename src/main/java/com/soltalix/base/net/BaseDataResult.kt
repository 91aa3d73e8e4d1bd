/*
 * Response envelope holding one data payload, a message and code.
 */
package com.soltalix.base.net

class BaseDataResult<T>(
    val msg: String,
    val data: T,
    val code:Int)

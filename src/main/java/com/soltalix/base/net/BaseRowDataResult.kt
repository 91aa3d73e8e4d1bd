/*
 * Paged response envelope: row list, total count, code and message.
 */
package com.soltalix.base.net

class BaseRowDataResult<T>(
    val total: Int,
    val rows: List<T>,
    val code:Int,
    val msg: String)

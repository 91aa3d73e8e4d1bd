/*
 * Response wrapper holding posts as rows, plus a total count, code and message.
 */
package com.soltalix.base.space.bean

class SpaceRowsResult(val total: Int, val rows: List<SpaceBean>, val code: Int, val msg: String)

package com.soltalix.base.ext

/**
 * Paging query values for one page of 10.
 */
fun createParams(pageNum: Int): MutableMap<String, String> =
    mutableMapOf("pageNum" to pageNum.toString(), "pageSize" to "10")

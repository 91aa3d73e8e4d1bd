/*
 * Carries a total count and an optional mutable NetKeChengBean rows list, plus an integer code and
 * msg.
 */
package com.soltalix.main.bean

import com.soltalix.base.v2.NetKeChengBean

data class CourseBeanList(
    val total: Int,
    val rows: MutableList<NetKeChengBean>?,
    val code: Int,
    val msg: String
)

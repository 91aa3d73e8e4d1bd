/*
 * Response with a total, nullable ActiveBean rows, a status code and a message.
 */
package com.soltalix.main.bean

import com.soltalix.base.active.bean.ActiveBean

data class ActiveBeanList(
    val total: Int,
    val rows: List<ActiveBean>?,
    val code: Int,
    val msg: String
)

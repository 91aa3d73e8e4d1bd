/*
 * Pairs a label and value with an optional, mutable list of NetWenZhangBean items.
 */
package com.soltalix.main.bean

import com.soltalix.base.v2.NetWenZhangBean

data class ConsultBeanList (
    val label: String,
    val value: String,
    val list: MutableList<NetWenZhangBean>?
)

/*
 * Wraps a msg string and integer code around an optional, mutable list of ConsultBeanList groups.
 */
package com.soltalix.main.bean

data class ConsultBeanListResult(
    val msg: String,
    val code: Int,
    val data: MutableList<ConsultBeanList>?
)

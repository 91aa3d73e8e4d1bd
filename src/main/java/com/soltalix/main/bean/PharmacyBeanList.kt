/*
 * Holds a pharmacy response with a total count, nullable rows, a status code and a message.
 */
package com.soltalix.main.bean

data class PharmacyBeanList(
    val total: Int,
    val rows: MutableList<PharmacyBean>?,
    val code: Int,
    val msg: String,
)

/*
 * Immutable data class of id, name, type and a String chargeFree; img may be null and defaults to
 * null.
 */
package com.soltalix.base.v2

data class NetKeChengBean(
    val id: Int,
    val name: String,
    val img: String? = null,
    val type: String,
    val chargeFree: String
)

/*
 * Immutable data class with id, name, type and a Boolean free flag; image is the only nullable
 * property and defaults to null.
 */
package com.soltalix.base.v2

data class KeChengBean(
    val id: Int,
    val name: String,
    val image: String? = null,
    val type: String,
    val free: Boolean
)

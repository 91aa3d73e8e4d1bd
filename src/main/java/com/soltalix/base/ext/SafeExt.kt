/*
 * Replaces null values with defaults. Strings that are null, empty or only whitespace all count as
 * missing.
 */
package com.soltalix.base.ext

fun String?.toSafe() = if (this.isNullOrBlank()) "null" else this
fun String?.toSafe2() = if (this.isNullOrBlank()) "" else this
fun String?.toSafe(defaultValue: String) = if (this.isNullOrBlank()) defaultValue else this

fun Int?.toSafe() = if (this != null) {
    this
} else {
    0
}

@JvmName("toSafeOf")
fun toSafe(value: String?) = value.toSafe()

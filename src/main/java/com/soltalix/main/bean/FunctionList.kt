/*
 * Wraps a read-only, non-null list of Function entries in a single data class.
 */
package com.soltalix.main.bean

data class FunctionList(
    val list: List<Function>
)

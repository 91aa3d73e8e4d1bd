/*
 * Pairs a name with an Int icon; className can be left out when constructing, taking its default.
 */
package com.soltalix.main.bean

data class Function(
    val name: String,
    val icon: Int,
    val className: String = ""
)

/*
 * Immutable data class holding an Int id and a nullable name.
 */
package com.soltalix.base.v2

data class NetNetMingBean(
    val id: Int,
    val name: String?,
)

/*
 * Immutable data class pairing an id and name with total and done counts, with equality and copy
 * generated from all four.
 */
package com.soltalix.base.v2

data class KaoShiInfo(val id: Int, val name: String, val total: Int, val done: Int)

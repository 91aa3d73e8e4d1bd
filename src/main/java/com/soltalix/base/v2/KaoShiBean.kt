/*
 * Holds a titled list of KaoShiInfo entries together with total and done counts.
 */
package com.soltalix.base.v2

data class KaoShiBean(
    val id: Int,
    val title: String,
    val infoList: List<KaoShiInfo>,
    val total: Int,
    val done: Int
)

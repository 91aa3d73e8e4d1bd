/*
 * Pairs a card title with a flat list of chip labels.
 */
package com.soltalix.app.yianku.weiget

data class KxzCardBean2(
    val title: String,
    val list: List<String>
)

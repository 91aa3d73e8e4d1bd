/*
 * Pairs a card title with its rows, each row a labelled option group.
 */
package com.soltalix.app.yianku.weiget

data class KxzCardBean(
    val title: String,
    val list: List<KxzItemBean>
)

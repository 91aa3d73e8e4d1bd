/*
 * Holds one order row as Strings only, so score is displayed as text.
 */
package com.soltalix.my.order.bean

data class MyOrderBean(
    val time: String,
    val state: String,
    val imageUrl: String,
    val name: String,
    val score: String,
    val unit: String,
    val type: String
)

/*
 * Holds one order item's numeric id and its image string.
 */
package com.soltalix.my.order.bean

data class KeChengOrderBean(
    val id: Int, val image: String
)

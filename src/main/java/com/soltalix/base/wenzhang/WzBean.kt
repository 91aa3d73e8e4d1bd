/*
 * Serializable article model in which only the image link may be null.
 */
package com.soltalix.base.wenzhang

import java.io.Serializable

data class WzBean (
    val id: Int,
    val time: String,
    val title: String,
    val content: String,
    val image: String?
): Serializable

/*
 * Carries one entry's author name, optional images, pin flag, title, text, share and comment
 * counts, plus the current like flag and like total.
 */
package com.soltalix.base.v2

data class TieZiBean (
    val id: Int,
    val userName: String,
    val userImage: String?,
    val image: String?,
    val top: Boolean,
    val title: String,
    val content :String,
    val shares: Int,
    val comments: Int,
    val like: Boolean,
    val likes: Int,
)

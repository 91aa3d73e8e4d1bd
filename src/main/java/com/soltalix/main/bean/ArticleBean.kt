/*
 * One article row with its text, image, type, and forward, review and collect counts.
 */
package com.soltalix.main.bean

data class ArticleBean(
    val id: Int,
    val title: String,
    val content: String,
    val img: String,
    val type: String,
    val cherryPick: String,
    val forwardNum: Int,
    val reviewNum: Int,
    val collectNum: Int,
    val createId: Int
)

/*
 * An article record that cannot be changed and is Serializable; img defaults to an empty string
 * when it is left out.
 */
package com.soltalix.base.article.bean

import java.io.Serializable

data class ArticleBean(
    val id: Int,
    val title: String,
    val content: String,
    val img: String = "",
    val type: String,
    val cherryPick: String,
    val forwardNum: Int,
    val reviewNum: Int,
    val collectNum: Int,
    val createId: Int,
) : Serializable

/*
 * Response with a total, nullable ArticleBean rows, a status code and a message.
 */
package com.soltalix.main.bean

data class ArticleBeanList(
    val total: Int,
    val rows: List<ArticleBean>?,
    val code: Int,
    val msg: String
)

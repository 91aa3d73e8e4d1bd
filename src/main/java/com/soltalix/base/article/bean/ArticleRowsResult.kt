/*
 * Response wrapper with a total count, a list of article rows, a code and a message.
 */
package com.soltalix.base.article.bean

class ArticleRowsResult(
    val total: Int,
    val rows: List<ArticleBean>,
    val code: Int,
    val msg: String,
)

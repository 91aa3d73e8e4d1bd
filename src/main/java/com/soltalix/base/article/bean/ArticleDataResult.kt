/*
 * Response wrapper with a list of articles, a code and a message.
 */
package com.soltalix.base.article.bean

class ArticleDataResult(
   val data: List<ArticleBean>,
   val code: Int,
   val msg: String,
)

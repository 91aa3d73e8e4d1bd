/*
 * Builds a new ArticleBean from an existing one and copies every field across. Each text field has
 * an empty-string fallback.
 */
package com.soltalix.base.article.bean

fun ArticleBean.toYxarBean(): ArticleBean {
    return ArticleBean(
        id = id,
        title = title ?: "", // 标题
        content = content ?: "", // 内容
        img = img ?: "", // 图片
        type = type, // 类型
        cherryPick = cherryPick ?: "",
        forwardNum = forwardNum, // 转发数
        reviewNum = reviewNum, // 评论数
        collectNum = collectNum, // 收藏数
        createId = createId, // 创建者
    )
}

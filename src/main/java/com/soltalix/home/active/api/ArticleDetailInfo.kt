package com.soltalix.home.active.api

/**
 * 文章详情信息
 */
data class ArticleDetailInfo(
    val id : Int,
    val title: String?,
    val content: String?,
    val img: String?,
    val cherryPick: String?,
    val type : String?,
    val createType: String?,
    val createId: Int,
    val userName: String?,
    val userImg: String?,
    val createTime: String?,
    val incognito: Int,
    var forwardNum: Int,
    var commentCount: Int,
    var likeCount: Int,
    var isLike: Boolean,
    val tables: String?
)

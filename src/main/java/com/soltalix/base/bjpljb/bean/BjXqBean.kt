package com.soltalix.base.bjpljb.bean

/**
 * Only likes and liked are mutable; every other field stays fixed after construction.
 */
data class BjXqBean(
    val id: Int, // 当前评论的id
    val noticeType: String?, // 类型,1公告 2评论
    val userName: String?, // 评论人
    val avatar: String?, // 评论人头像
    val curId: Int, // 公告id

    val name: String?, // 留言人
    val noticeContent: String?, // 留言内容
    var likes: Int,
    val createTime: String?, // 留言时间
    var liked: Boolean, // 是否点赞
)

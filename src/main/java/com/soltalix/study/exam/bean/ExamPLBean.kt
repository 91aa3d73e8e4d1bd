/*
 * Holds one comment entry with its author, likes and parent link as an immutable value.
 */
package com.soltalix.study.exam.bean

/**
 * Not marked Serializable, unlike AnswerBean and DtkBean.
 */
data class ExamPLBean(
        val id: Int,
        val content: String?,
        val userName: String?,
        val toUserId: Int,
        val userAvatar: String?,
        val childNum: Int,
        val createTime: String?,
        val likes: Int,
        val parentId: Int,
        val ifLike: Boolean,
)

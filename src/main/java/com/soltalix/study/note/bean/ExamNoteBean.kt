/*
 * Exam-note group with a total count and titled sub-counts; expand is mutable.
 */
package com.soltalix.study.note.bean

data class ExamNoteBean(
    val title: String,
    val count: Int, // 笔记数量
    val infoList: List<ExamNoteInfo>,
    var expand: Boolean = false // 是否展开
)

/*
 * Title with its note count, one entry inside an ExamNoteBean group.
 */
package com.soltalix.study.note.bean

data class ExamNoteInfo(
    val title: String,
    val count: Int, // 笔记数量
)

/*
 * Single exam note as shown in a detail list.
 */
package com.soltalix.study.note.bean

data class ExamNoteDetailInfo(
    val noteContent: String, // 笔记内容
    val examContent: String, // 题目内容
    val time: String  // 笔记时间
)

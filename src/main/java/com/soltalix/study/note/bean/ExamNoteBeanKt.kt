/*
 * Builds fixed sample data for exam-note screens: two detail entries and two identical groups.
 */
@file:JvmName("ExamNoteBeanKt")

package com.soltalix.study.note.bean

/**
 * Both entries carry the same text and time, so they cannot be told apart in a list.
 */
fun mockExamNoteDetailInfoList(): List<ExamNoteDetailInfo> {
    return listOf(
        ExamNoteDetailInfo(
            noteContent = "笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记...",
            examContent = "（单选题）中医学的基本特点，主要是...",
            time = "2024-04-04  01:05"
        ),
        ExamNoteDetailInfo(
            noteContent = "笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记...",
            examContent = "（单选题）中医学的基本特点，主要是...",
            time = "2024-04-04  01:05"
        )
    )
}

/**
 * Each group's count of 5 equals its sub-counts 1+1+1+2; the total is written by hand, not
 * computed.
 */
fun mockExamNoteBeanList(): List<ExamNoteBean> {
    return listOf(
        ExamNoteBean(
            title = "中医理论基础",
            count = 5,
            infoList = listOf(
                ExamNoteInfo("绪论", 1),
                ExamNoteInfo("第一章 中医学的哲学基础", 1),
                ExamNoteInfo("第二章 精气血", 1),
                ExamNoteInfo("第四章 体质", 2),
            )
        ),
        ExamNoteBean(
            title = "中医理论基础",
            count = 5,
            infoList = listOf(
                ExamNoteInfo("绪论", 1),
                ExamNoteInfo("第一章 中医学的哲学基础", 1),
                ExamNoteInfo("第二章 精气血", 1),
                ExamNoteInfo("第四章 体质", 2),
            )
        )
    )
}

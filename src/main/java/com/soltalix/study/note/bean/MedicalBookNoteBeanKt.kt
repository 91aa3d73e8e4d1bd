/*
 * Returns a fixed one-item list of MedicalBookNoteBean built from two literal strings.
 */
package com.soltalix.study.note.bean

fun mockMedicalBookNoteBeanList() = listOf(MedicalBookNoteBean("我是笔记", "我是医书内容"))

package com.soltalix.study.note.bean

/**
 *   医经笔记Bean
 * */
class MedicalBookNoteBean(
    // 添加的笔记内容
    val noteContent: String,

    // 笔记选中的内容
    val bookContent: String,
)

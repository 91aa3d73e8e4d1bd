/*
 * Builds a fixed list of four NoteBean entries that share the same title, content, type and time.
 */
package com.soltalix.study.note.bean

/**
 * The entries differ only in the last, positional argument: the first has isTransfer true and the
 * other three have false. A positional argument may follow named ones here because every argument
 * sits in its declared position.
 */
fun mockNoteBeanList() = listOf(
        NoteBean(
                title = "笔记所在课程标题",
                content = "笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容...",
                type = "【课程】",
                time = "2024-01-04",
                true
        ),
        NoteBean(
                title = "笔记所在课程标题",
                content = "笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容...",
                type = "【课程】",
                time = "2024-01-04",
                false
        ),
        NoteBean(
                title = "笔记所在课程标题",
                content = "笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容...",
                type = "【课程】",
                time = "2024-01-04",
                false
        ),
        NoteBean(
                title = "笔记所在课程标题",
                content = "笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容笔记内容...",
                type = "【课程】",
                time = "2024-01-04",
                false
        )
)

/*
 * Read-only holder for a note's title, content, type, time and transfer flag.
 */
package com.soltalix.study.note.bean

class NoteBean(
        val title: String,
        val content: String,
        val type: String,
        val time: String,
        val isTransfer: Boolean
)

/*
 * Display model for one note row in NoteAdapter.
 */
package com.soltalix.study.note.bean

data class BjBean(
    val id: Int,
    val title: String,
    val isZc: Boolean,
    val content: String,
    val type: String,
    val time: String,
)

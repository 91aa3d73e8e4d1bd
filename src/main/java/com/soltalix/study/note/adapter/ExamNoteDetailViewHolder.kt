/*
 * Keeps the three text views of one detail row, which ExamNoteDetailAdapter fills with the note,
 * the question and the time.
 */
package com.soltalix.study.note.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExamNodeDetailBinding

class ExamNoteDetailViewHolder(binding: ItemExamNodeDetailBinding) :
    BaseViewHolder<ItemExamNodeDetailBinding>(binding) {
    val tvNoteContent = binding.tvNoteContent
    val tvExamContent = binding.tvExamContent
    val tvTime = binding.tvTime
}

/*
 * Keeps the two text views of a book-note detail row, taken once from the binding so each bind can
 * fill them directly.
 */
package com.soltalix.study.note.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemMedicalBookNoteDetailBinding

class MedicalBookNoteDetailViewHolder(binding: ItemMedicalBookNoteDetailBinding) :
    BaseViewHolder<ItemMedicalBookNoteDetailBinding>(binding) {

    val tvNoteContent: AppCompatTextView = binding.tvNoteContent
    val tvBookContent: AppCompatTextView = binding.tvBookContent
}

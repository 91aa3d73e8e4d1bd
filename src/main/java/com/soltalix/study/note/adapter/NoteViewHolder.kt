/*
 * Caches the five text views of a note row from its binding, so NoteAdapter can set title, tag,
 * type, content and time on each bind.
 */
package com.soltalix.study.note.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemNodeBinding

class NoteViewHolder(binding: ItemNodeBinding): BaseViewHolder<ItemNodeBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvTag: AppCompatTextView = binding.tvTag
    val tvType: AppCompatTextView = binding.tvType
    val tvContent: AppCompatTextView = binding.tvContent
    val tvTime: AppCompatTextView = binding.tvTime

}

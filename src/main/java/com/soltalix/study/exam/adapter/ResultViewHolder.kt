/*
 * Caches the content and title views of an ItemResultBinding row for ResultAdapter to colour and
 * fill on each bind.
 */
package com.soltalix.study.exam.adapter

import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemResultBinding

class ResultViewHolder(binding: ItemResultBinding) : BaseViewHolder<ItemResultBinding>(binding) {
    val tvContent: AppCompatTextView = binding.tvContent
    val tvTitle: AppCompatTextView = binding.tvTitle
}

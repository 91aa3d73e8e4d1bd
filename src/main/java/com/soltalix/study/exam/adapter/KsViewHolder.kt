/*
 * Caches the title, name and count text views of one ItemKsBinding row so an adapter can set them
 * on each bind without looking them up again.
 */
package com.soltalix.study.exam.adapter

import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemKsBinding

class KsViewHolder(binding: ItemKsBinding) : BaseViewHolder<ItemKsBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvName: AppCompatTextView = binding.tvName
    val tvCount: AppCompatTextView = binding.tvCount
}

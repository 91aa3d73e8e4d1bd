/*
 * Holds the two text views of an ItemXxBinding row so XxAdapter can set their text and backgrounds
 * on each bind.
 */
package com.soltalix.study.exam.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemXxBinding

class XxViewHolder(binding: ItemXxBinding) : BaseViewHolder<ItemXxBinding>(binding) {
    val tvXx: AppCompatTextView = binding.tvXx
    val tvDa: AppCompatTextView = binding.tvDa
}

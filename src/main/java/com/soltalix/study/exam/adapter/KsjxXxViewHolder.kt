/*
 * Caches the option label and content views of an ItemXxBinding row for KsjxXxAdapter, which sets
 * their text and backgrounds.
 */
package com.soltalix.study.exam.adapter

import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemXxBinding

class KsjxXxViewHolder(binding: ItemXxBinding) : BaseViewHolder<ItemXxBinding>(binding) {

    val tvXx: AppCompatTextView = binding.tvXx
    val tvDa: AppCompatTextView = binding.tvDa

}

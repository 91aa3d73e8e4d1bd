/*
 * Wraps an ItemMyCaseBinding and exposes its four text views as fields, so the adapter sets text
 * without touching the binding, which is passed on to BaseViewHolder.
 */
package com.soltalix.my.mycase.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCaseBinding

class MyCaseViewHolder(
    binding: ItemMyCaseBinding
) : BaseViewHolder<ItemMyCaseBinding>(
    binding = binding
) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvType: AppCompatTextView = binding.tvType
    val tvTime: AppCompatTextView = binding.tvTime
    val tvViewCount: AppCompatTextView = binding.tvViewCount
}

/*
 * Wraps an ItemTagContentBinding row and exposes its tvName text view, the only view the content
 * adapter fills.
 */
package com.soltalix.app.yianku.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.databinding.ItemTagContentBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class QmbzYiAnContentViewHolder(binding: ItemTagContentBinding) : BaseViewHolder<ItemTagContentBinding>(binding) {

    val tvName: AppCompatTextView = binding.tvName
}

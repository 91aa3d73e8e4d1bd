/*
 * Wraps one inflated content row, caching its title view once at construction so each bind just
 * sets text.
 */
package com.soltalix.home.tools.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemJingFangToolsBinding

class JingFangToolsViewHolder(binding: ItemJingFangToolsBinding) :
    BaseViewHolder<ItemJingFangToolsBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
}

/*
 * Holds one inflated tab item and exposes its title text view so the tab adapter can set it
 * without going through binding.
 */
package com.soltalix.home.tools.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemJingFangToolsTabBinding

class JingFangToolsTabViewHolder(binding: ItemJingFangToolsTabBinding) :
    BaseViewHolder<ItemJingFangToolsTabBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
}

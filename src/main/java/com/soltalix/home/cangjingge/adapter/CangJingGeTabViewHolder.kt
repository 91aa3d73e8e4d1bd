/*
 * Exposes the title and indicator views of one ItemCangJingGeTabBinding row. CangJingGeTabAdapter
 * rewrites both on every bind to reflect the current selection.
 */
package com.soltalix.home.cangjingge.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCangJingGeTabBinding

class CangJingGeTabViewHolder(binding: ItemCangJingGeTabBinding):BaseViewHolder<ItemCangJingGeTabBinding>(binding) {
    /**
     * 标题
     */
    val tvTitle = binding.tvTitle

    /**
     * 下划线
     */
    val vIndicator = binding.vIndicator
}

/*
 * Caches the icon and text views of one report-reason row for JuBaoAdapter.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemJuBaoPlBinding

class JuBaoViewHolder(binding: ItemJuBaoPlBinding):BaseViewHolder<ItemJuBaoPlBinding>(binding) {
    val ivIcon = binding.ivIcon
    val tvContent = binding.tvContent
}

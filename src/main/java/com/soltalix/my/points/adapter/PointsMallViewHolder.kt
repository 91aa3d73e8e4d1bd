/*
 * Exposes the icon, name, exchange button and score views of an ItemPointsMallBinding so that
 * PointsMallAdapter can bind them.
 */
package com.soltalix.my.points.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemPointsMallBinding

class PointsMallViewHolder(binding: ItemPointsMallBinding): BaseViewHolder<ItemPointsMallBinding>(binding) {
    val ivIcon = binding.ivIcon
    val tvName = binding.tvName
    val tvExchange = binding.tvExchange
    val tvScore = binding.tvScore
}

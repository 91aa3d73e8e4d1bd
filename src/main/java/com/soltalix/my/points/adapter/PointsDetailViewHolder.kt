/*
 * Caches the title, score and time views of an ItemPointsDetailBinding so that PointsDetailAdapter
 * can fill them during binding.
 */
package com.soltalix.my.points.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemPointsDetailBinding

class PointsDetailViewHolder(binding: ItemPointsDetailBinding): BaseViewHolder<ItemPointsDetailBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvScore = binding.tvScore
    val tvTime = binding.tvTime
}

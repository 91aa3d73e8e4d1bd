/*
 * Caches the number text view and background image of an ItemDtkBinding row for DtkAdapter to set
 * on each bind.
 */
package com.soltalix.study.exam.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemDtkBinding

class DtkViewHolder(binding: ItemDtkBinding) : BaseViewHolder<ItemDtkBinding>(binding) {
    val tvIndex = binding.tvIndex
    val ivBg = binding.ivBg
}

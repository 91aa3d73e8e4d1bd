/*
 * Caches the title, time and image views that WenZhangAdapter fills for each row.
 */
package com.soltalix.base.v2.adpter

import com.soltalix.base.databinding.ItemWenZhangBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class WenZhangViewHolder(binding: ItemWenZhangBinding) : BaseViewHolder<ItemWenZhangBinding>(binding) {
    val tvContent = binding.tvContent
    val tvTime = binding.tvTime
    val ivImage = binding.ivImage
}

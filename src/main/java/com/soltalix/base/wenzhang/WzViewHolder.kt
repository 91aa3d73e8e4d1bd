/*
 * View holder that exposes the title, time and image views of an ItemWenZhangBinding row as fields
 * for WzAdapter to fill on each bind.
 */
package com.soltalix.base.wenzhang

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.databinding.ItemWenZhangBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class WzViewHolder(binding: ItemWenZhangBinding) : BaseViewHolder<ItemWenZhangBinding>(binding) {
    val tvContent : AppCompatTextView = binding.tvContent
    val tvTime : AppCompatTextView = binding.tvTime
    val ivImage : ImageFilterView = binding.ivImage
}

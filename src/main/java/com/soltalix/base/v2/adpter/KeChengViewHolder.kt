/*
 * Holds the four views of a card that KeChengAdapter fills on each bind.
 */
package com.soltalix.base.v2.adpter

import com.soltalix.base.databinding.ItemCourseBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class KeChengViewHolder(binding: ItemCourseBinding) : BaseViewHolder<ItemCourseBinding>(binding) {
    val tvContent = binding.tvContent
    val ivIcon = binding.ivIcon
    val tvTag1 = binding.tvTag1
    val tvTag2 = binding.tvTag2
}

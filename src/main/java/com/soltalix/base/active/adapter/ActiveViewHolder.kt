/*
 * Exposes the item_active binding's views as properties that ActiveAdapter fills when binding an
 * ActiveBean; the avatar overlay view is exposed as clUserContainer.
 */
package com.soltalix.base.active.adapter

import com.soltalix.base.databinding.ItemActiveBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class ActiveViewHolder(binding: ItemActiveBinding) :
    BaseViewHolder<ItemActiveBinding>(binding) {

    val ivUser = binding.ivUser
    val tvUserName = binding.tvUserName
    val ivJoin = binding.ivJoin

    val ivImage = binding.ivImage
    val tvTitle = binding.tvTitle
    val tvTime = binding.tvTime
    val tvTag1 = binding.tvTag1
    val tvTag2 = binding.tvTag2
    val tvCount = binding.tvCount

    val clUserContainer = binding.avatarOverlayView

    val tv_jiaru = binding.tvJiaru
}

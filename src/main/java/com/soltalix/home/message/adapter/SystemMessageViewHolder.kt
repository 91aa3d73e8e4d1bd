/*
 * Holds the marker, title, time and content views of one system-message row. The adapter sets
 * every one of them except the title.
 */
package com.soltalix.home.message.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemSystemMessageBinding

class SystemMessageViewHolder(binding: ItemSystemMessageBinding) :
    BaseViewHolder<ItemSystemMessageBinding>(binding) {
    val ivTag = binding.ivTag
    val tvTitle = binding.tvTitle
    val tvTime = binding.tvTime
    val tvContent = binding.tvContent

}

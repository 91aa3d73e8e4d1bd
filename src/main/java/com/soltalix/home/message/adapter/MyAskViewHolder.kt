/*
 * Caches the views of one row of the shared message layout so the adapter can fill them directly.
 * MyAskAdapter sets only the time and content.
 */
package com.soltalix.home.message.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemMessageToMeBinding

class MyAskViewHolder(binding: ItemMessageToMeBinding) :
    BaseViewHolder<ItemMessageToMeBinding>(binding) {
    val ivIcon = binding.ivIcon
    val tvName = binding.tvName
    val tvTime = binding.tvTime
    val tvReplyBtn = binding.tvReplyBtn
    val tvContent = binding.tvContent
    val tvMyName = binding.tvMyName
    val tvMyContent = binding.tvMyContent
}

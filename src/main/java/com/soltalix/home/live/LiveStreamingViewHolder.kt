/*
 * Keeps the row's four views from the binding so onBindViewHolder can set them directly on each
 * bind.
 */
package com.soltalix.home.live

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemLiveStreamingBinding

class LiveStreamingViewHolder(binding: ItemLiveStreamingBinding) : BaseViewHolder<ItemLiveStreamingBinding>(binding) {

    val ivImage = binding.ivImage
    val tvUserName = binding.tvUserName
    val tvTime = binding.tvTime
    val tvInfo = binding.tvInfo

}

/*
 * Exposes the image, tag, title and tvJs views of one course row so MyCollectKcAdapter can fill
 * them on each bind.
 */
package com.soltalix.my.collect.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCollectKcBinding

class MyCollectKcViewHolder(binding: ItemMyCollectKcBinding) :
    BaseViewHolder<ItemMyCollectKcBinding>(binding) {
    val ivImage = binding.ivImage
    val tvTag = binding.tvTag
    val tvTitle = binding.tvTitle
    val tvJs = binding.tvJs
}

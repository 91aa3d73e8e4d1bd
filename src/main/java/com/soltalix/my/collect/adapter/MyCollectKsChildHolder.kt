/*
 * Exposes the title and count views of one nested row shown by MyCollectKsChildAdapter.
 */
package com.soltalix.my.collect.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCollectKsChildBinding

class MyCollectKsChildHolder(binding: ItemMyCollectKsChildBinding) :
    BaseViewHolder<ItemMyCollectKsChildBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvCount = binding.tvCount
}

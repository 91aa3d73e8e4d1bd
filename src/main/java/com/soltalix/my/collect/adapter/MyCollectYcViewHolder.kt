/*
 * Keeps the image and name views of a collected-herb row, so binding needs no lookups.
 */
package com.soltalix.my.collect.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCollectYcBinding

class MyCollectYcViewHolder (binding: ItemMyCollectYcBinding) : BaseViewHolder<ItemMyCollectYcBinding>(binding) {

    val ivImage = binding.ivImage
    val tvName = binding.tvName

}

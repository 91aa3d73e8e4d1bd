/*
 * Exposes the tvName, tvFrom and bottomLine views of one row binding for an adapter to fill.
 */
package com.soltalix.my.collect.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCollectJfBinding

class MyCollectJfViewHolder(binding: ItemMyCollectJfBinding) :
    BaseViewHolder<ItemMyCollectJfBinding>(binding) {
    val tvName = binding.tvName
    val tvFrom = binding.tvFrom
    val bottomLine = binding.bottomLine
}

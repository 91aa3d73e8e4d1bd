/*
 * Holds the icon and text views of an ItemJbBinding row for JbAdapter.
 */
package com.soltalix.base.bjpljb.adapter

import com.soltalix.base.databinding.ItemJbBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class JbViewHolder(binding: ItemJbBinding) : BaseViewHolder<ItemJbBinding>(binding) {

    val ivIcon = binding.ivIcon
    val tvContent = binding.tvContent
}

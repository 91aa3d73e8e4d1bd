/*
 * Keeps the views of an ItemBjListBinding row as fields so that BjAdapter can set them directly on
 * every bind.
 */
package com.soltalix.base.bjpljb.adapter

import com.soltalix.base.databinding.ItemBjListBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class BjViewHolder(binding: ItemBjListBinding) : BaseViewHolder<ItemBjListBinding>(binding) {

    val ivUser = binding.ivUser
    val tvUserName = binding.tvUserName
    val tvTime = binding.tvTime
    val tvContent = binding.tvContent
    val llTips = binding.llTips
    val ivLike = binding.ivLike
    val tvCount = binding.tvCount
    val ivJuBao = binding.ivJuBao
}

/*
 * Keeps direct references to the views of one ItemBiJiBinding row, read once when the holder is
 * built, so BiJiAdapter can fill avatar, name, time, content and like count on each bind.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemBiJiBinding

class BiJiViewHolder(binding: ItemBiJiBinding) : BaseViewHolder<ItemBiJiBinding>(binding) {
    val ivUser = binding.ivUser
    val tvUserName = binding.tvUserName
    val tvTime = binding.tvTime

    val tvContent = binding.tvContent
    val llTips = binding.llTips

    val ivLike = binding.ivLike
    val tvCount = binding.tvCount
    val ivZC = binding.ivZC
    val ivJuBao = binding.ivJuBao
}

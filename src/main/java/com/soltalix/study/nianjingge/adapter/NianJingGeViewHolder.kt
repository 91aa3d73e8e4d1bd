/*
 * Keeps direct references to the views of one check-in row, so the adapter's bind step reads them
 * without looking them up again.
 */
package com.soltalix.study.nianjingge.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemNianJingGeBinding

class NianJingGeViewHolder(binding: ItemNianJingGeBinding) : BaseViewHolder<ItemNianJingGeBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvContent = binding.tvContent
    val tvProgress = binding.tvProgress
    val tvBtn = binding.tvBtn
}

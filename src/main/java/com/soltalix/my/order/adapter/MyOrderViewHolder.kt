/*
 * Keeps the text and image views of one order row, read once from the binding so each later bind
 * reuses them instead of looking them up again.
 */
package com.soltalix.my.order.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyOrderBinding

class MyOrderViewHolder(binding: ItemMyOrderBinding) : BaseViewHolder<ItemMyOrderBinding>(binding) {
    val tvTime: AppCompatTextView
    val tvState: AppCompatTextView
    val ivImage: ImageFilterView
    val tvName: AppCompatTextView
    val tvScore: AppCompatTextView
    val tvUnit: AppCompatTextView
    val tvType: AppCompatTextView

    /**
     * The vals are set here from the constructor binding, so all of them exist before the adapter
     * reads any.
     */
    init {
        tvTime = binding.tvTime
        tvState = binding.tvState
        ivImage = binding.ivImage
        tvName = binding.tvName
        tvScore = binding.tvScore
        tvUnit = binding.tvUnit
        tvType = binding.tvType
    }
}

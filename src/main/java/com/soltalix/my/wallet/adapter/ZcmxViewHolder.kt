/*
 * Keeps the three text views of one inflated row, so ZcmxAdapter can set title, time and amount
 * directly.
 */
package com.soltalix.my.wallet.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemZcmxBinding

class ZcmxViewHolder(binding: ItemZcmxBinding) : BaseViewHolder<ItemZcmxBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvTime: AppCompatTextView = binding.tvTime
    val tvChange: AppCompatTextView = binding.tvChange
}

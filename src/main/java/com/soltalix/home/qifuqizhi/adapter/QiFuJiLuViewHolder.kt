/*
 * Holds the four text views of a record row, read once from the binding so QiFuJiLuAdapter can
 * fill them on each bind without looking them up again.
 */
package com.soltalix.home.qifuqizhi.adapter

import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemGuiZeJiLuBinding

class QiFuJiLuViewHolder(binding: ItemGuiZeJiLuBinding) : BaseViewHolder<ItemGuiZeJiLuBinding>(binding) {
    val tvUserName: AppCompatTextView = binding.tvUserName
    val tvCount: AppCompatTextView = binding.tvCount
    val tvContent: AppCompatTextView = binding.tvContent
    val tvTime: AppCompatTextView = binding.tvTime
}

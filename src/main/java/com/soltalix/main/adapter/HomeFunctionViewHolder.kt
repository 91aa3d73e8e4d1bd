/*
 * Holds the icon and name views of one function grid cell, so HomeFunctionAdapter fills them
 * without going through the binding.
 */
package com.soltalix.main.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeFunctionBinding

class HomeFunctionViewHolder(binding: ItemHomeFunctionBinding) : BaseViewHolder<ItemHomeFunctionBinding>(binding) {
    val ivIcon: AppCompatImageView = binding.ivIcon
    val tvName: AppCompatTextView = binding.tvName
}

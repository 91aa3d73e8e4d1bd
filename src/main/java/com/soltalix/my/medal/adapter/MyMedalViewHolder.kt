/*
 * Holds direct references to the item layout's views, taken from the binding once when the holder
 * is created. Binding code can then reach them without looking them up again.
 */
package com.soltalix.my.medal.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyMedalBinding

class MyMedalViewHolder(binding: ItemMyMedalBinding)
    : BaseViewHolder<ItemMyMedalBinding>(binding) {
    val ivImage: AppCompatImageView = binding.ivImage
    val tvName: AppCompatTextView = binding.tvName
    val tvTip: AppCompatTextView = binding.tvTip
    val gLock: Group = binding.gLock
}

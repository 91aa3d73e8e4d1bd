/*
 * Holds the tag text view from an inflated tag item binding, so ActiveDetailTagAdapter can set its
 * text, background and color.
 */
package com.soltalix.home.active.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemActiveDetailTagBinding

class ActiveDetailTagViewHolder(binding: ItemActiveDetailTagBinding) :
    BaseViewHolder<ItemActiveDetailTagBinding>(binding) {
    val tvTag: AppCompatTextView = binding.tvTag
}

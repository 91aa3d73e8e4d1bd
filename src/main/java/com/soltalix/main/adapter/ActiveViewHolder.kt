/*
 * Caches the card's text and image views from the binding so ActiveAdapter can fill them on every
 * bind.
 */
package com.soltalix.main.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeCard3Binding

class ActiveViewHolder(binding: ItemHomeCard3Binding) : BaseViewHolder<ItemHomeCard3Binding>(binding) {
    val tvContent = binding.tvContent
    val ivIcon = binding.ivIcon
}

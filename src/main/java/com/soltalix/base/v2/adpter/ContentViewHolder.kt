/*
 * Caches the tvName view from the inflated binding so each bind skips a fresh lookup.
 */
package com.soltalix.base.v2.adpter

import com.soltalix.base.databinding.ItemContentBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class ContentViewHolder(binding: ItemContentBinding) : BaseViewHolder<ItemContentBinding>(binding) {
    val tvName = binding.tvName
}

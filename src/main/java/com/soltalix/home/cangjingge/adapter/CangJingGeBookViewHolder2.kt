/*
 * Holds the cover image and name views of an ItemCangJingGeBook2Binding row, which
 * CangJingGeBookAdapter2 fills on each bind.
 */
package com.soltalix.home.cangjingge.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCangJingGeBook2Binding

class CangJingGeBookViewHolder2(binding: ItemCangJingGeBook2Binding) : BaseViewHolder<ItemCangJingGeBook2Binding>(binding) {
    val ivImage=binding.ivImage
    val tvName=binding.tvName
}

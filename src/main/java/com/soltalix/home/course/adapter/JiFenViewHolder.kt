/*
 * Caches the title, time and score views of one points row for JiFenAdapter.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemJiFenBinding

class JiFenViewHolder(binding: ItemJiFenBinding) : BaseViewHolder<ItemJiFenBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvTime = binding.tvTime
    val tvJiFen = binding.tvJiFen
}

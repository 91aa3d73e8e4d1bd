/*
 * Takes the e-book row's views from the binding once, so EBookListAdapter can set them on every
 * bind without looking them up again.
 */
package com.soltalix.home.stadyrecord.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemEBookBinding

class EBookViewHolder(binding: ItemEBookBinding) : BaseViewHolder<ItemEBookBinding>(binding) {

    val ivImage = binding.ivImage
    val tvTitle = binding.tvTitle
    val tvChapter = binding.tvChapter
    val vProgress = binding.vProgress
    val tvProgress = binding.tvProgress

}

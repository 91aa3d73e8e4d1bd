/*
 * Holds the title and progress views of a nested exam row for KaoShiInfoAdapter to fill on each
 * bind.
 */
package com.soltalix.home.stadyrecord.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemPracticeInfoBinding

class KaoShiInfoViewHolder(binding: ItemPracticeInfoBinding) :
    BaseViewHolder<ItemPracticeInfoBinding>(binding) {

    val tvTitle = binding.tvTitle

    val tvProgress = binding.tvProgress

}

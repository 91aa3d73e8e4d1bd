/*
 * Caches the name view and the RenLing action view of a row for WoYaoQiFuAdapter to fill and wire
 * on bind.
 */
package com.soltalix.home.qifuqizhi.adapter

import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemWoYaoQiFuBinding

class WoYaoQiFuViewHolder(binding: ItemWoYaoQiFuBinding) : BaseViewHolder<ItemWoYaoQiFuBinding>(binding) {
    val tvName: AppCompatTextView = binding.tvName
    val tvRenLing: AppCompatTextView = binding.tvRenLing
}

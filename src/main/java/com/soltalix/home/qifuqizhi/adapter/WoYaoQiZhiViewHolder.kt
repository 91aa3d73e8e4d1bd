/*
 * Keeps the image, name and RenGong action views of a row; WoYaoQiZhiAdapter fills ivImage through
 * the load extension and wires the action on bind.
 */
package com.soltalix.home.qifuqizhi.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemWoYaoQiZhiBinding

class WoYaoQiZhiViewHolder(binding: ItemWoYaoQiZhiBinding) : BaseViewHolder<ItemWoYaoQiZhiBinding>(binding) {
    val ivImage: ImageFilterView = binding.ivImage
    val tvName: AppCompatTextView = binding.tvName
    val tvRenGong: AppCompatTextView = binding.tvRenGong
}

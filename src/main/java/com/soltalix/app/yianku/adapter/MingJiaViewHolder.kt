/*
 * Holds one ItemMingJiaBinding row and keeps its four text views as fields, read once from the
 * binding, so the adapter can set them directly.
 */
package com.soltalix.app.yianku.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.app_hefang.databinding.ItemMingJiaBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class MingJiaViewHolder(binding: ItemMingJiaBinding) : BaseViewHolder<ItemMingJiaBinding>(binding) {

    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvContent: AppCompatTextView = binding.tvContent
    val tvName: AppCompatTextView = binding.tvName
    val tvViewCount: AppCompatTextView = binding.tvViewCount
}

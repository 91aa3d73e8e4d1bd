/*
 * Wraps the item binding for YaBean rows and exposes its text views so an adapter can fill them
 * without reaching into the binding.
 */
package com.soltalix.home.search.adpter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemYiAnBinding

class YiAnViewHolder(binding: ItemYiAnBinding) : BaseViewHolder<ItemYiAnBinding>(binding) {

    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvContent: AppCompatTextView = binding.tvContent
    val tvName: AppCompatTextView = binding.tvName
    val tvViewCount: AppCompatTextView = binding.tvViewCount
}

/*
 * Wraps the item binding for a YcBean row and exposes its name text view so the adapter can bind
 * it directly.
 */
package com.soltalix.home.search.adpter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemYaoCaiSearchBinding

class YaoCaiViewHolder(binding: ItemYaoCaiSearchBinding) : BaseViewHolder<ItemYaoCaiSearchBinding>(binding) {
    val tvName: AppCompatTextView = binding.tvName
}

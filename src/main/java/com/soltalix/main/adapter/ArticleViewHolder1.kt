/*
 * Keeps the title and image views of the compact article card for ArticleAdapter1 to fill on each
 * bind.
 */
package com.soltalix.main.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeCard6Binding

class ArticleViewHolder1(binding: ItemHomeCard6Binding) : BaseViewHolder<ItemHomeCard6Binding>(binding) {
    val tvName = binding.tvName
    val ivIcon = binding.ivIcon
}

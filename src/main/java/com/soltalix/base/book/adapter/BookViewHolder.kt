/*
 * Exposes the image and name views of an ItemBookBinding so BookAdapter can set them directly.
 */
package com.soltalix.base.book.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.databinding.ItemBookBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class BookViewHolder(binding: ItemBookBinding) : BaseViewHolder<ItemBookBinding>(binding) {
    val ivImage: AppCompatImageView = binding.ivImage
    val tvName: AppCompatTextView = binding.tvName
}

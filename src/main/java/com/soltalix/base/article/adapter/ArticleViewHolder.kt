/*
 * Keeps direct references to the row's image and text views, taken from ItemSpaceBinding when the
 * holder is built, so each bind sets them without looking them up again. The binding itself goes
 * to BaseViewHolder.
 */
package com.soltalix.base.article.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.databinding.ItemSpaceBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class ArticleViewHolder(binding: ItemSpaceBinding) :
    BaseViewHolder<ItemSpaceBinding>(binding) {
    val ivUser: ImageFilterView = binding.ivUser
    val tvUserName: AppCompatTextView = binding.tvUserName
    val ivImage: ImageFilterView = binding.ivImage
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvContent: AppCompatTextView = binding.tvContent
    val tvRelay: AppCompatTextView = binding.tvRelay
    val tvLike: AppCompatTextView = binding.tvLike
    val tvComment: AppCompatTextView = binding.tvComment
}

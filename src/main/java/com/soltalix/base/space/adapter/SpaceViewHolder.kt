/*
 * Keeps direct references to the views of one ItemSpaceBinding row. They are taken once, when the
 * holder is built, so the adapter's bind can set them without going back to the binding each time.
 * The base holder receives the same binding.
 */
package com.soltalix.base.space.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.databinding.ItemSpaceBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class SpaceViewHolder(binding: ItemSpaceBinding) : BaseViewHolder<ItemSpaceBinding>(binding) {
    val ivUser: ImageFilterView = binding.ivUser
    val tvUserName: AppCompatTextView = binding.tvUserName
    val ivImage: ImageFilterView = binding.ivImage
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvContent: AppCompatTextView = binding.tvContent
    val tvRelay: AppCompatTextView = binding.tvRelay
    val tvLike: AppCompatTextView = binding.tvLike
    val tvComment: AppCompatTextView = binding.tvComment
    /**
     * The adapter shows or hides this container on every bind.
     */
    val llComment: LinearLayoutCompat = binding.llComment
}

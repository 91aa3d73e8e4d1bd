/*
 * Holds the ImageFilterView and the two text views from ItemYxJdBinding so that YxJdAdapter can
 * fill each cell without repeating the lookups on every bind.
 */
package com.soltalix.base.yanxuejidi

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.databinding.ItemYxJdBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class YxJdViewHolder(viewBinding: ItemYxJdBinding) : BaseViewHolder<ItemYxJdBinding>(viewBinding) {
    val ivImage: ImageFilterView = viewBinding.ivImage
    val tvName: AppCompatTextView = viewBinding.tvName
    val tvTc: AppCompatTextView = viewBinding.tvTc
}

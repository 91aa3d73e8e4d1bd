/*
 * Holds the title text and the selection indicator of one tab row, so PWCategoryAdapter can set
 * both on each bind.
 */
package com.soltalix.app.yaocaiku.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.app_hefang.databinding.ItemPwCategoryBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class PWCategoryViewHolder(binding: ItemPwCategoryBinding) : BaseViewHolder<ItemPwCategoryBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val vIndicator: View = binding.vIndicator
}

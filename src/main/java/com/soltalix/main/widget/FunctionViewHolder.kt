/*
 * Holds one function cell and exposes its icon and name views from the binding, so the adapter can
 * fill them without looking them up again.
 */
package com.soltalix.main.widget

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemFunctionBinding

class FunctionViewHolder(binding: ItemFunctionBinding): BaseViewHolder<ItemFunctionBinding>(binding) {
    val ivIcon: AppCompatImageView = binding.ivIcon
    val tvName: AppCompatTextView = binding.tvName
}

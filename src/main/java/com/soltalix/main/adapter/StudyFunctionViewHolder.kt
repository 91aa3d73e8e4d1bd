/*
 * Keeps the function tile's icon and name views so that StudyFunctionAdapter can set the drawable
 * and the label when it binds.
 */
package com.soltalix.main.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeFunctionBinding

class StudyFunctionViewHolder(binding: ItemHomeFunctionBinding) : BaseViewHolder<ItemHomeFunctionBinding>(binding) {
    val ivIcon: AppCompatImageView = binding.ivIcon
    val tvName: AppCompatTextView = binding.tvName
}

/*
 * Wraps an ItemYiAnKuBinding row and keeps its title, content and name text views, which
 * YiAnKuAdapter fills with the record name, diagnose and doctor name.
 */
package com.soltalix.app.yianku.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.app_hefang.databinding.ItemYiAnKuBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class YiAnKuViewHolder(binding: ItemYiAnKuBinding) : BaseViewHolder<ItemYiAnKuBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvContent: AppCompatTextView = binding.tvContent
    val tvName: AppCompatTextView = binding.tvName
}

/*
 * Wraps one ItemYaoCaiBinding row and exposes its name text view directly to callers.
 */
package com.soltalix.app.yaocaiku.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.app_hefang.databinding.ItemYaoCaiBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class YaoCaiViewHolder(binding: ItemYaoCaiBinding) : BaseViewHolder<ItemYaoCaiBinding>(binding) {
    /**
     * Taken once from the binding when the holder is built.
     */
    val tvName: AppCompatTextView = binding.tvName
}

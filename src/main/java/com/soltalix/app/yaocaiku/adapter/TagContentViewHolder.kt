/*
 * Exposes the name text of one tag chip, which TagContentAdapter colours by selection state.
 */
package com.soltalix.app.yaocaiku.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.app_hefang.databinding.ItemYaoCaiBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class TagContentViewHolder(binding: ItemYaoCaiBinding) : BaseViewHolder<ItemYaoCaiBinding>(binding) {

    val tvName: AppCompatTextView = binding.tvName
}

/*
 * Wraps an ItemQmbzYiAnTitleBinding row, exposing its title text and the indicator view whose
 * visibility the title adapter toggles for the selected row.
 */
package com.soltalix.app.yianku.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.app_hefang.databinding.ItemQmbzYiAnTitleBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class QmbzYiAnTitleViewHolder(binding: ItemQmbzYiAnTitleBinding) : BaseViewHolder<ItemQmbzYiAnTitleBinding>(binding) {

    val tvTitle: AppCompatTextView = binding.tvTitle
    val vIndicator: View = binding.vIndicator
}

/*
 * Holds one courseware row's binding and exposes its tvName view as a field.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemKeJianBinding

class KeJianViewHolder(binding: ItemKeJianBinding):BaseViewHolder<ItemKeJianBinding>(binding) {
    val tvName = binding.tvName

}

/*
 * Keeps direct references to the pharmacy card's name, icon and description views, so
 * PharmacyAdapter can fill them on every bind without going through the binding.
 */
package com.soltalix.main.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeCard4Binding

class PharmacyViewHolder(binding: ItemHomeCard4Binding) : BaseViewHolder<ItemHomeCard4Binding>(binding) {
    val tvName: AppCompatTextView = binding.tvName
    val ivIcon: ImageFilterView = binding.ivIcon
    val tvDescribe: AppCompatTextView = binding.tvDescribe
}

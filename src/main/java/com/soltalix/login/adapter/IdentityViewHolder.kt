/*
 * Keeps the name text view of an identity row from its binding, for the adapter to fill and style.
 */
package com.soltalix.login.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.login.databinding.ItemIdentityBinding

class IdentityViewHolder(binding: ItemIdentityBinding) :
    BaseViewHolder<ItemIdentityBinding>(binding) {
    val tvName: AppCompatTextView = binding.tvName
}

/*
 * Holds the avatar image and user name views of an inflated member item binding, for
 * ActiveMemberAdapter to fill on each bind.
 */
package com.soltalix.home.active.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemActiveMenberBinding

class ActiveMemberViewHolder(binding: ItemActiveMenberBinding) : BaseViewHolder<ItemActiveMenberBinding>(binding) {
    val ivUser: ImageFilterView = binding.ivUser
    val tvUserName: AppCompatTextView = binding.tvUserName
}

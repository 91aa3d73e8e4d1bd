/*
 * Holds the background image and text views of an ItemSignInBinding so that SignInAdapter can
 * style and fill them.
 */
package com.soltalix.my.points.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemSignInBinding

class SignInViewHolder (binding: ItemSignInBinding): BaseViewHolder<ItemSignInBinding>(binding) {
    val ivBg = binding.ivBg
    val tvText = binding.tvText
}

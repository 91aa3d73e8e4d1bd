/*
 * Caches the tvLetter view that LetterAdapter sets to each row's string.
 */
package com.soltalix.base.v2.adpter

import com.soltalix.base.databinding.ItemLetterBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class LetterViewHolder(binding: ItemLetterBinding) : BaseViewHolder<ItemLetterBinding>(binding) {
    val tvLetter = binding.tvLetter
}

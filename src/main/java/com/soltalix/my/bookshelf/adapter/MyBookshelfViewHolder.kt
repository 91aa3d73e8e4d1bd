/*
 * Keeps direct references to the item binding's cover, type and name texts, selection icon and
 * edit group, so MyBookshelfAdapter can set them on each bind without looking them up.
 */
package com.soltalix.my.bookshelf.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyBookshelfBinding

class MyBookshelfViewHolder(binding: ItemMyBookshelfBinding) :
    BaseViewHolder<ItemMyBookshelfBinding>(binding) {
    val ivImage: AppCompatImageView = binding.ivImage
    val tvType: AppCompatTextView = binding.tvType
    val tvName: AppCompatTextView = binding.tvName
    val ivSwitch: AppCompatImageView = binding.ivSwitch
    /**
     * A constraint Group shows or hides all its referenced views together.
     */
    val gEdit: Group = binding.gEdit
}

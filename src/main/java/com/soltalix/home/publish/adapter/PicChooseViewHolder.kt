/*
 * Caches the item binding's image view and the view group that the adapter shows for pictures and
 * hides for the add tile.
 */
package com.soltalix.home.publish.adapter

import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.Group

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemPicChooseBinding

class PicChooseViewHolder(binding: ItemPicChooseBinding) :
    BaseViewHolder<ItemPicChooseBinding>(binding) {
    val ivImage: ImageFilterView = binding.ivImage
    val gImage: Group = binding.gImage
}

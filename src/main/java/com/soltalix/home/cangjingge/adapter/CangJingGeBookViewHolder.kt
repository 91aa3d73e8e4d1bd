/*
 * Caches the views of one ItemCangJingGeBookBinding row so CangJingGeBookAdapter can fill them on
 * each bind without looking them up again. tvAuthor is exposed here but that adapter never sets
 * it.
 */
package com.soltalix.home.cangjingge.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCangJingGeBookBinding

class CangJingGeBookViewHolder(binding: ItemCangJingGeBookBinding):BaseViewHolder<ItemCangJingGeBookBinding>(binding) {
    val ivImage=binding.ivImage
    val tv_free=binding.tvFree
    val tvName=binding.tvName
    val tvReadCount=binding.tvReadCount
    val tvAuthor=binding.tvAuthor
    val tvBtn=binding.tvBtn
}

/*
 * Holds the row views of ItemYinPinBinding that YinPinAdapter fills on each bind.
 */
package com.soltalix.home.stadyrecord.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemYinPinBinding

/**
 * Each view is copied out of the binding once, when the holder is built, and reused on later
 * binds.
 */
class YinPinViewHolder(binding: ItemYinPinBinding) : BaseViewHolder<ItemYinPinBinding>(binding) {
    /**
     * 图片
     */
    val ivImage = binding.ivImage

    /**
     * 标题
     */
    val tvTitle = binding.tvTitle

    /**
     * 章节
     */
    val tvChapter = binding.tvChapter

    /**
     * 进度条
     */
    val vProgress = binding.vProgress

    /**
     * 进度百分比文字
     */
    val tvProgress = binding.tvProgress

}

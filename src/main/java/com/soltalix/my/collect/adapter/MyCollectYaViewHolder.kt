/*
 * Holds the title, content, name and view-count text views of one collected-case list row, read
 * from its view binding once when the holder is built.
 */
package com.soltalix.my.collect.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCollectYaBinding

class MyCollectYaViewHolder (binding: ItemMyCollectYaBinding) : BaseViewHolder<ItemMyCollectYaBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvContent = binding.tvContent
    val tvName = binding.tvName
    val tvViewCount = binding.tvViewCount

}

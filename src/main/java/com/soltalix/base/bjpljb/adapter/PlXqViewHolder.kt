/*
 * Gives PlXqAdapter direct access to the views of an ItemPlXqBinding row. The adapter binds all of
 * them except vLine and only ever hides tvPLCount.
 */
package com.soltalix.base.bjpljb.adapter

import com.soltalix.base.databinding.ItemPlXqBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class PlXqViewHolder(binding: ItemPlXqBinding) : BaseViewHolder<ItemPlXqBinding>(binding) {

    val ivUser = binding.ivUser
    val tvUserName = binding.tvUserName
    val tvContent = binding.tvContent
    val tvPLCount = binding.tvPLCount
    val tvTime = binding.tvTime
    val ivReply = binding.ivReply
    val ivLike = binding.ivLike
    val tvCount = binding.tvCount
    val ivJuBao = binding.ivJuBao
    val vLine = binding.vLine
}

/*
 * Exposes the views of an ItemExamPlBinding comment row, from avatar and text fields to the reply,
 * like and report icons, so ExamPlAdapter can bind them by name.
 */
package com.soltalix.study.exam.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExamPlBinding

class ExamPlViewHolder(binding: ItemExamPlBinding) : BaseViewHolder<ItemExamPlBinding>(binding) {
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

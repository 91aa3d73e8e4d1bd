/*
 * Caches the title and count views of one nested entry row, for ExamInfoAdapter to fill on each
 * bind.
 */
package com.soltalix.study.note.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExamNodeInfoBinding

/**
 * 内部：条目信息
 */
class ExamInfoViewHolder(binding: ItemExamNodeInfoBinding) :
    BaseViewHolder<ItemExamNodeInfoBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvCount = binding.tvCount
}

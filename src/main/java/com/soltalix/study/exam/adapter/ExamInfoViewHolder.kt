/*
 * Holds the title and progress text views of an ItemExaminfoBinding row for ExamInfoAdapter to
 * fill.
 */
package com.soltalix.study.exam.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExaminfoBinding

class ExamInfoViewHolder(binding: ItemExaminfoBinding) : BaseViewHolder<ItemExaminfoBinding>(binding){
    val tvTitle = binding.tvTitle
    val tvProgress = binding.tvProgress
}

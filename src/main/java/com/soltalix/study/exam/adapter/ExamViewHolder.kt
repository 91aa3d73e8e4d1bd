/*
 * Holds an exam row's header views and a nested RecyclerView with its own ExamInfoAdapter. Each
 * holder keeps one inner adapter for its whole life, so a rebind only swaps the inner list's
 * items.
 */
package com.soltalix.study.exam.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.exam.bean.ExamInfo
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExamBinding

class ExamViewHolder(binding: ItemExamBinding) :   BaseViewHolder<ItemExamBinding>(binding) {
    private val examInfoAdapter = ExamInfoAdapter()
    val llExamContainer = binding.llExamContainer
    val ivIcon = binding.ivIcon
    val tvTitle = binding.tvTitle
    val tvProgress = binding.tvProgress
    val recyclerView = binding.recyclerView

    init {
        recyclerView.adapter = examInfoAdapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        // With nested scrolling off, the inner list does not take part in nested scrolling with
        // the outer list.
        recyclerView.isNestedScrollingEnabled = false

    }

    fun bindData(list: List<ExamInfo>) {
        // Replaces the inner items through BaseAdapter.submit. ExamAdapter calls this on every
        // bind.
        examInfoAdapter.submit(list)
    }
}

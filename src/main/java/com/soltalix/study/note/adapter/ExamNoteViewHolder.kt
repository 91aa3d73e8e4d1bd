/*
 * Holds one exam note group row and owns its nested entry list, which is set up once per holder
 * and refilled on each bind through bindData.
 */
package com.soltalix.study.note.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExamNodeBinding
import com.soltalix.study.note.bean.ExamNoteInfo

class ExamNoteViewHolder(binding: ItemExamNodeBinding) : BaseViewHolder<ItemExamNodeBinding>(binding) {

    val llExamContainer = binding.llExamNote
    val ivIcon = binding.ivIcon
    val tvTitle = binding.tvTitle
    val tvCount = binding.tvCount
    val recyclerView = binding.recyclerView

    /**
     * Each holder has its own adapter, so a recycled holder reuses its nested list instead of
     * creating a new one.
     */
    private val examInfoAdapter = ExamInfoAdapter()

    init {
        recyclerView.adapter = examInfoAdapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        // Scrolling is left to the outer list, so the nested list does not handle scroll gestures
        // itself.
        recyclerView.isNestedScrollingEnabled = false
    }

    fun bindData(list: List<ExamNoteInfo>) {
        examInfoAdapter.submit(list)
    }

}

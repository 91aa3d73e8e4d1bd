/*
 * Holder for one exam row that carries its own nested list. The inner adapter and layout manager
 * are set once in init, and bindData refills that adapter on each bind.
 */
package com.soltalix.base.exam.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.databinding.ItemExamBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class ExamViewHolder(binding: ItemExamBinding) : BaseViewHolder<ItemExamBinding>(binding) {

    val recyclerView: RecyclerView = binding.recyclerView

    private val examInfoAdapter = ExamInfoAdapter()

    init {
        recyclerView.apply {
            adapter = examInfoAdapter
            layoutManager = LinearLayoutManager(itemView.context)
            // Lets the outer list handle scroll gestures.
            isNestedScrollingEnabled = false
        }
    }

    fun bindData() {
        examInfoAdapter.submit(listOf("1111", "2222"))
    }
}

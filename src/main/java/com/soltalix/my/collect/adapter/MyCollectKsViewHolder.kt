/*
 * Row holder for MyCollectKsAdapter that owns a nested list: each holder makes its own child
 * adapter and wires it to the row's RecyclerView once, at construction, so later binds only pass
 * new data.
 */
package com.soltalix.my.collect.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemMyCollectKsBinding

class MyCollectKsViewHolder(binding: ItemMyCollectKsBinding) :
    BaseViewHolder<ItemMyCollectKsBinding>(binding) {
    val llExamContainer = binding.llExamNote
    val ivIcon = binding.ivIcon
    val tvTitle = binding.tvTitle
    val tvCount = binding.tvCount
    val recyclerView = binding.recyclerView

    private val examInfoAdapter = MyCollectKsChildAdapter()

    init {
        recyclerView.adapter = examInfoAdapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        // Nested scrolling is turned off so the inner list leaves scroll gestures to the outer
        // list.
        recyclerView.isNestedScrollingEnabled = false
    }

    /**
     * Hands the row's strings to this holder's own child adapter through submit.
     */
    fun bindData(list: List<String>) {
        examInfoAdapter.submit(list)
    }
}

/*
 * Holds one exam record row and its nested list. init gives the row a KaoShiInfoAdapter once, and
 * bindData refills the texts and submits the chapter entries. KaoShiAdapter sets recyclerView's
 * visibility and ivIcon's rotation.
 */
package com.soltalix.home.stadyrecord.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.toSafe
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemPracticeBinding
import com.soltalix.home.stadyrecord.bean.LianXiListBean

class KaoShiViewHolder(binding: ItemPracticeBinding) : BaseViewHolder<ItemPracticeBinding>(binding) {

    val ivIcon = binding.ivIcon

    private val tvTitle = binding.tvTitle

    private val tvProgress = binding.tvProgress

    val recyclerView: RecyclerView = binding.recyclerView

    private val kaoShiAdapter: KaoShiInfoAdapter

    init {
        kaoShiAdapter = KaoShiInfoAdapter()
        recyclerView.adapter = kaoShiAdapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        // The inner list does not take part in nested scrolling with its parent list.
        recyclerView.isNestedScrollingEnabled = false
    }

    fun bindData(lianXiListBean: LianXiListBean) {
        with(lianXiListBean){
            tvTitle.text = toSafe(name)
            tvProgress.text = "$finish/$total"

            // A null list becomes empty, so a reused holder submits no entries instead of leaving
            // its previous record's entries.
            kaoShiAdapter.submit(examSummaryRecordVos.orEmpty())
        }
    }

}

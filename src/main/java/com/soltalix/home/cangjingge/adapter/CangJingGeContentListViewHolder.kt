package com.soltalix.home.cangjingge.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCangJingGeContentListBinding

/**
 * A titled section whose inner list holds CangJingGeContentAdapter rows.
 */
class CangJingGeContentListViewHolder(binding: ItemCangJingGeContentListBinding) :
    BaseViewHolder<ItemCangJingGeContentListBinding>(binding) {
    val tvTitle = binding.tvTitle
    val recyclerView = binding.recyclerView

    /**
     * Sets up the inner list once per holder; later binds keep the same adapter.
     */
    fun bindData() {
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = LinearLayoutManager(itemView.context)
            recyclerView.adapter = CangJingGeContentAdapter()
        }
    }
}

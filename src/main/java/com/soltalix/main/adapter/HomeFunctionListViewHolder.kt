/*
 * Home list row that hosts a nested four-column grid of function shortcuts. The list is chosen and
 * submitted once, when the holder is constructed, not on each bind.
 */
package com.soltalix.main.adapter

import androidx.recyclerview.widget.GridLayoutManager

import com.soltalix.base.AppHolder
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeFunctionListBinding
import com.soltalix.main.provider.getHomeFunctionList
import com.soltalix.main.provider.getHomeFunctionListHide

class HomeFunctionListViewHolder(binding: ItemHomeFunctionListBinding) : BaseViewHolder<ItemHomeFunctionListBinding>(binding) {
    private val recyclerView = binding.recyclerView
    private val homeFunctionAdapter = HomeFunctionAdapter()

    init {
        recyclerView.adapter = homeFunctionAdapter
        recyclerView.layoutManager = GridLayoutManager(itemView.context, 4)
        // AppHolder.hideStatus is read only here, so a later change does not alter holders that
        // already exist.
        if (AppHolder.hideStatus) {
            homeFunctionAdapter.submit(getHomeFunctionListHide())
        } else {
            homeFunctionAdapter.submit(getHomeFunctionList())
        }
    }
}

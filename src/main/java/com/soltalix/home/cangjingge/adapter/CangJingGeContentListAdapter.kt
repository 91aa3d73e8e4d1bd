/*
 * Adapts a list of strings onto rows from ItemCangJingGeContentListBinding. Binding ignores both
 * the position and its string and only calls the holder's bindData. As a result, every row is
 * bound the same way whatever string sits at its position.
 */
package com.soltalix.home.cangjingge.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemCangJingGeContentListBinding

class CangJingGeContentListAdapter : BaseAdapter<String, CangJingGeContentListViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CangJingGeContentListViewHolder {
        val binding = ItemCangJingGeContentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CangJingGeContentListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CangJingGeContentListViewHolder, position: Int) {
        holder.bindData()
    }
}

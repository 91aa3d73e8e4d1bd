/*
 * Tab counterpart of the content adapter: each string in the inherited list becomes one tab whose
 * title shows that string, built from the tab item layout.
 */
package com.soltalix.home.tools.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemJingFangToolsTabBinding

class JingFangToolsTabAdapter : BaseAdapter<String, JingFangToolsTabViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JingFangToolsTabViewHolder {
        val binding =
            ItemJingFangToolsTabBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return JingFangToolsTabViewHolder(binding)
    }

    override fun onBindViewHolder(holder: JingFangToolsTabViewHolder, position: Int) {
        // The inherited list is indexed directly, so position must lie within its current range.
        holder.tvTitle.text = list[position]
    }
}

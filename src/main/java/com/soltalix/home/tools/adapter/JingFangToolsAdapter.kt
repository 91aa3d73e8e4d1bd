/*
 * Maps each string in the inherited list to one row, inflated into a JingFangToolsViewHolder and
 * shown as its title.
 */
package com.soltalix.home.tools.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemJingFangToolsBinding

class JingFangToolsAdapter : BaseAdapter<String, JingFangToolsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JingFangToolsViewHolder {
        // Parent supplies layout params, but attachToParent is false because RecyclerView attaches
        // the row itself.
        val binding =
            ItemJingFangToolsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return JingFangToolsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: JingFangToolsViewHolder, position: Int) {
        holder.tvTitle.text = list[position]
    }
}

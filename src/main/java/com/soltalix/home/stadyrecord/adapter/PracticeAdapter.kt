/*
 * Shows practice records as rows that expand and collapse. Each row binds a LianXiListBean through
 * PracticeViewHolder, and a tap shows or hides its nested list. Expanded rows are remembered here,
 * so a recycled holder gets the right state back.
 */
package com.soltalix.home.stadyrecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Collections
import java.util.IdentityHashMap
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemPracticeBinding
import com.soltalix.home.stadyrecord.bean.LianXiListBean

class PracticeAdapter : BaseAdapter<LianXiListBean, PracticeViewHolder>() {

    /**
     * The set is keyed by reference, not by equals. A new bean with equal contents, such as one
     * from a resubmitted list, starts collapsed.
     */
    private val expandedItems: MutableSet<LianXiListBean> =
        Collections.newSetFromMap(IdentityHashMap<LianXiListBean, Boolean>())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PracticeViewHolder {
        val binding =
            ItemPracticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return PracticeViewHolder(binding)
    }

    /**
     * The expanded state is held per bound item in the adapter and applied on every bind.
     */
    override fun onBindViewHolder(holder: PracticeViewHolder, position: Int) {
        val item = list[position]
        holder.bindData(item)
        val expanded = item in expandedItems
        holder.recyclerView.visibility = if (expanded) View.VISIBLE else View.GONE
        holder.ivIcon.rotation = if (expanded) 180f else 0f

        // The tap flips the current visibility, then updates the set and the icon. For example, an
        // expanded row becomes GONE, its item is removed, and the arrow returns to 0 degrees.
        holder.itemView.setOnClickListener {

            holder.recyclerView.visibility = if (holder.recyclerView.visibility == View.VISIBLE)
                View.GONE
            else
                View.VISIBLE

            if (holder.recyclerView.visibility == View.VISIBLE) expandedItems.add(item) else expandedItems.remove(item)

            holder.ivIcon.rotation = if (holder.recyclerView.visibility == View.VISIBLE) 180f else 0f
        }
    }
}

package com.soltalix.home.stadyrecord.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemPracticeBinding
import com.soltalix.home.stadyrecord.bean.LianXiListBean

class PracticeAdapter : BaseAdapter<LianXiListBean, PracticeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PracticeViewHolder {
        val binding =
            ItemPracticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return PracticeViewHolder(binding)
    }

    /**
     * The expanded state is held only by the nested list's visibility, not by the bound data.
     */
    override fun onBindViewHolder(holder: PracticeViewHolder, position: Int) {
        holder.bindData(list[position])

        // Tapping a row toggles its nested record list. The arrow turns to 180 degrees while
        // expanded and back to 0 when collapsed.
        holder.itemView.setOnClickListener {

            holder.recyclerView.visibility = if (holder.recyclerView.visibility == View.VISIBLE)
                View.GONE
            else
                View.VISIBLE

            holder.ivIcon.rotation = if (holder.recyclerView.visibility == View.VISIBLE) 180f else 0f
        }
    }
}

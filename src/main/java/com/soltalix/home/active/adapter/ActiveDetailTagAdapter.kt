/*
 * Shows text tags with one highlighted as selected. index holds that position, starting from 0.
 * Binding styles each row by comparing its position with index. A click on another row moves
 * index, rebinds the old and new rows, and reports the new position to onSelected.
 */
package com.soltalix.home.active.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemActiveDetailTagBinding
import com.soltalix.source.R

class ActiveDetailTagAdapter : BaseAdapter<String, ActiveDetailTagViewHolder>() {
    /**
     * Starts at 0, so the first tag shows as selected before any click.
     */
    private var index = 0
    var onSelected: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ActiveDetailTagViewHolder {
        val binding = ItemActiveDetailTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActiveDetailTagViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ActiveDetailTagViewHolder, position: Int) {
        val t = list[position]
        holder.tvTag.text = t
        if (position == index) {
            holder.tvTag.background = R.drawable.shape_9eae4b_100dp.getDrawable()
            holder.tvTag.setTextColor(R.color.text_color_FFFFFF.getColor())
        } else {
            holder.tvTag.background = R.drawable.shape_common_eeeeee.getDrawable()
            holder.tvTag.setTextColor(R.color.text_color_767676.getColor())
        }
        // Reads adapterPosition at click time rather than the bound position, because rows can
        // shift after binding. Clicking the tag that is already selected does nothing.
        holder.itemView.setOnClickListener {
            if (index != holder.adapterPosition) {
                val old = index
                index = holder.adapterPosition
                notifyItemChanged(old)
                notifyItemChanged(index)
                onSelected?.invoke(index)
            }
        }
    }
}

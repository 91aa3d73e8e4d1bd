/*
 * A single-choice list of strings. The row at selectedIndex shows the selected icon, and tapping
 * any row moves the selection there and redraws the whole list.
 */
package com.soltalix.base.bjpljb.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemJbBinding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R

class JbAdapter : BaseAdapter<String, JbViewHolder>() {
    /**
     * -1 means nothing is chosen, and selectedItem then throws, so check this before reading it.
     */
    var selectedIndex = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JbViewHolder {
        return JbViewHolder(ItemJbBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    val selectedItem get() = list[selectedIndex]

    override fun onBindViewHolder(holder: JbViewHolder, position: Int) {
        val bean = list[position]
        holder.tvContent.text = bean
        holder.ivIcon.setImageDrawable(getDrawable(if (position == selectedIndex) R.mipmap.ic_ju_bao_selected else R.mipmap.ic_ju_bao))
        holder.itemView.setOnClickListener {
            selectedIndex = holder.adapterPosition
            // A full refresh is needed because the row that was selected before must also go back
            // to the plain icon.
            notifyDataSetChanged()
        }
    }
}

/*
 * Shows tag chips whose text colour and background come from the selected flag kept in each bean.
 * A tap flips that flag in place, hands the bean to onItemClick and then redraws the whole list.
 */
package com.soltalix.app.yaocaiku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.app_hefang.databinding.ItemYaoCaiBinding
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R

class TagContentAdapter: BaseAdapter<YaoCaiTagBean, TagContentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagContentViewHolder {
        val binding = ItemYaoCaiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TagContentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TagContentViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        if (bean.selected) {
            holder.tvName.setTextColor(getColor(R.color.text_color_9EAE4B))
            holder.tvName.background = getDrawable(R.drawable.shape_9eae4b_box_100dp)
        } else {
            holder.tvName.setTextColor(getColor(R.color.text_color_1A1A1A))
            holder.tvName.background = getDrawable(R.drawable.shape_f4f4f4_100dp)
        }

        holder.itemView.setOnClickListener {
            // The flag is flipped before the callback, so the listener sees the new state. Because
            // the bean itself is changed, anyone holding it sees the change too, and the state
            // survives rebinding.
            bean.selected = !bean.selected
            onItemClick?.invoke(bean)
            notifyDataSetChanged()
        }
    }


}

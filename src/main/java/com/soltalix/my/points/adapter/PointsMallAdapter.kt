/*
 * Binds PointsMallBean items into ItemPointsMallBinding rows, showing the name, the price as text
 * and the image loaded from img.
 */
package com.soltalix.my.points.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemPointsMallBinding
import com.soltalix.my.points.bean.PointsMallBean

class PointsMallAdapter: BaseAdapter<PointsMallBean, PointsMallViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsMallViewHolder {
        val binding = ItemPointsMallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PointsMallViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PointsMallViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        holder.tvScore.text = bean.price.toString()
        holder.ivIcon.load(bean.img)
        // Only the exchange button forwards the bean to onItemClick, and nothing happens if
        // onItemClick is null. The listener is set again on every bind, so a recycled holder
        // reports its current bean.
        holder.tvExchange.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }
}

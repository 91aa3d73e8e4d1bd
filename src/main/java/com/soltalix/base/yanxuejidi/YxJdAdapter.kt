/*
 * Binds YxJdBean items into ItemYxJdBinding rows by filling the image, name and tc views and
 * passing the tapped item to onItemClick.
 */
package com.soltalix.base.yanxuejidi

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemYxJdBinding
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter

class YxJdAdapter : BaseAdapter<YxJdBean, YxJdViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YxJdViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val viewBinding = ItemYxJdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return YxJdViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: YxJdViewHolder, position: Int) {
        val item = list[position]
        holder.ivImage.load(item.image)
        holder.tvName.text = item.name
        holder.tvTc.text = item.tc
        // The listener is set again on every bind, so a recycled row reports its current item; if
        // onItemClick is null, a tap does nothing.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item)
        }
    }
}

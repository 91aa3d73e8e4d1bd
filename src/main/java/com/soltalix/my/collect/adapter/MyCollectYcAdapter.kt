/*
 * Turns a list of MyCollectYcBean items into list rows: each row is inflated from its binding,
 * shows the item's name and image, and reports a tap with that item.
 */
package com.soltalix.my.collect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.collect.bean.MyCollectYcBean
import com.soltalix.my.databinding.ItemMyCollectYcBinding

class MyCollectYcAdapter : BaseAdapter<MyCollectYcBean, MyCollectYcViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCollectYcViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        val binding = ItemMyCollectYcBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyCollectYcViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyCollectYcViewHolder, position: Int) {
        val data = list[position]
        holder.tvName.text = data.name
        holder.ivImage.load(data.img)
        // The listener is set on every bind, so a recycled row reports its current item; if
        // onItemClick is null a tap does nothing.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(data)
        }
    }

}

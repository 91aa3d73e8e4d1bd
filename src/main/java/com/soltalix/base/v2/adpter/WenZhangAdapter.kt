/*
 * Shows each WenZhangBean with title, time and image, and on tap passes the whole bean, not an id,
 * to startWzXqActivity.
 */
package com.soltalix.base.v2.adpter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemWenZhangBinding
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startWzXqActivity
import com.soltalix.base.v2.WenZhangBean

class WenZhangAdapter : BaseAdapter<WenZhangBean, WenZhangViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WenZhangViewHolder {
        val binding = ItemWenZhangBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WenZhangViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WenZhangViewHolder, position: Int) {
        Log.d("WzAdapter", "onBindViewHolder: ")
        val bean = list[position]
        holder.tvContent.text = bean.title
        holder.tvTime.text = bean.time
        holder.ivImage.load(bean.image)
        // Replaced on each bind so a recycled row passes the bean it now shows, using the tapped
        // view's context.
        holder.itemView.setOnClickListener {
            startWzXqActivity(it.context, bean)
        }
    }
}

/*
 * RecyclerView adapter that shows WenZhangBean items from BaseAdapter's list in rows inflated from
 * ItemWenZhangBinding and held by WzViewHolder. Each bind fills the title, time and image, and a
 * tap on the row opens the detail screen for that item.
 */
package com.soltalix.base.wenzhang

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemWenZhangBinding
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startWzXqActivity
import com.soltalix.base.v2.WenZhangBean

class WzAdapter : BaseAdapter<WenZhangBean, WzViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WzViewHolder {
        val binding = ItemWenZhangBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WzViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WzViewHolder, position: Int) {
        Log.d("WzAdapter", "onBindViewHolder: ")
        val netWzBean = getList()[position]
        holder.run {
            tvContent.text = netWzBean.title
            tvTime.text = netWzBean.time
            ivImage.load(netWzBean.image)
            // The listener captures the item of this bind, so a recycled row is pointed at its new
            // item on every bind.
            itemView.setOnClickListener {view ->
                view.context.startWzXqActivity(netWzBean)
            }
        }
    }

}

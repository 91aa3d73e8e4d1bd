/*
 * Binds system notices into rows that show an unread marker, the time and the content. Row taps go
 * to onItemClick, and allRead marks the whole list read.
 */
package com.soltalix.home.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemSystemMessageBinding
import com.soltalix.home.message.bean.SystemMessageBean

class SystemMessageAdapter : BaseAdapter<SystemMessageBean, SystemMessageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SystemMessageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemSystemMessageBinding =
            ItemSystemMessageBinding.inflate(layoutInflater, parent, false)
        return SystemMessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SystemMessageViewHolder, position: Int) {
        val bean = list[position]
        // The unread marker is hidden once the message has been read
        holder.ivTag.isGone = bean.isRead == 1
        holder.tvTime.text = bean.createTime
        holder.tvContent.text = bean.sysMes
        // A new listener is set on each bind, so a recycled row reports the bean now at its
        // position. If onItemClick is null, taps do nothing.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }

    /**
     * Sets isRead in place and redraws every row, which hides all markers through the isGone
     * check. For example, a bean with isRead 0 shows its tag until this runs.
     */
    fun allRead() {
        for (bean in list) {
            bean.isRead = 1
        }
        notifyDataSetChanged()
    }
}

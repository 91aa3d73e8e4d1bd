/*
 * Binds SystemMessageBean items into the shared reply-style row layout and fills only the time and
 * content views. It also offers a bulk mark-as-read.
 */
package com.soltalix.home.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemMessageToMeBinding
import com.soltalix.home.message.bean.SystemMessageBean

class ReplyAdapter : BaseAdapter<SystemMessageBean, ReplyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMessageToMeBinding.inflate(inflater, parent, false)
        return ReplyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReplyViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTime.text = bean.createTime
        holder.tvContent.text = bean.sysMes
    }

    /**
     * Sets isRead to 1 on every item in place and redraws all rows. onBindViewHolder here does not
     * read isRead.
     */
    fun allRead() {
        for (bean in list) {
            bean.isRead = 1
        }
        notifyDataSetChanged()
    }
}

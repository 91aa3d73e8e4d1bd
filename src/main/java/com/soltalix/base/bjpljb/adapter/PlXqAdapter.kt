/*
 * Shows each PingLunBean as an ItemPlXqBinding row with avatar, name, content, time and like
 * count. Taps are passed to onClickJuBao, onClickReply, onClickLike and the inherited onItemClick.
 * Each listener reads its callback property when the tap happens, so a callback can be assigned
 * before or after the rows are bound.
 */
package com.soltalix.base.bjpljb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.databinding.ItemPlXqBinding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R

class PlXqAdapter : BaseAdapter<PingLunBean, PlXqViewHolder>() {

    var onClickReply: ((bean: PingLunBean) -> Unit)? = null
    var onClickLike: ((bean: PingLunBean, position: Int) -> Unit)? = null
    var onClickJuBao: ((bean: PingLunBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlXqViewHolder {
        return PlXqViewHolder(ItemPlXqBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: PlXqViewHolder, position: Int) {
        val bean = list[position]
        holder.ivJuBao.setOnClickListener { onClickJuBao?.invoke(bean) }
        holder.itemView.setOnClickListener { onItemClick?.invoke(bean) }
        holder.ivReply.setOnClickListener { onClickReply?.invoke(bean) }
        // The holder's current adapterPosition is passed at tap time, so the caller gets the row's
        // live index.
        holder.ivLike.setOnClickListener { onClickLike?.invoke(bean, holder.adapterPosition) }

        holder.ivUser.load(bean.image)
        // If toUserName is null or blank, only the name is shown. Otherwise both are joined, so
        // name "A" and toUserName "B" show as "A@B".
        if (bean.toUserName.isNullOrBlank()) {
            holder.tvUserName.text = bean.name
        } else {
            holder.tvUserName.text = "${bean.name}@${bean.toUserName}"
        }
        holder.tvContent.text = bean.content
        // tvPLCount is always hidden in this list.
        holder.tvPLCount.visibility = View.GONE
        holder.tvCount.text = "${bean.likeCount}"
        holder.tvTime.text = bean.time
        // Both branches set the icon, so a recycled holder never keeps the previous bean's state.
        if (bean.isLike) {
            holder.ivLike.setImageDrawable(getDrawable(R.mipmap.ic_love_16dp_selected))
        } else {
            holder.ivLike.setImageDrawable(getDrawable(R.mipmap.ic_love_16dp))
        }
    }
}

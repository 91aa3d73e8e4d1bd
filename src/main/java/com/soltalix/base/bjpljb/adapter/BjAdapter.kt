/*
 * Shows each BjBean in the list as an ItemBjListBinding row. onCreateViewHolder inflates the row
 * into a BjViewHolder, and onBindViewHolder fills in its views and wires taps to callbacks set by
 * the caller. A tap on ivJuBao goes to onJb, a tap on the row goes to the inherited onItemClick,
 * and a tap on ivLike or tvCount goes to onDz.
 */
package com.soltalix.base.bjpljb.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.bjpljb.bean.BjBean
import com.soltalix.base.databinding.ItemBjListBinding
import com.soltalix.base.ext.updateIcon
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R

class BjAdapter : BaseAdapter<BjBean, BjViewHolder>() {

    /**
     * The setter is renamed on the JVM because otherwise it would clash with setOnJb, which has
     * the same Java signature.
     */
    @set:JvmName("assignOnJb")
    var onJb: ((bean: BjBean) -> Unit)? = null
    fun setOnJb(block: (bean: BjBean) -> Unit) { onJb = block }
    @set:JvmName("assignOnDz")
    var onDz: ((bean: BjBean, postion: Int) -> Unit)? = null
    fun setOnDz(block: (bean: BjBean, postion: Int) -> Unit) { onDz = block }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BjViewHolder {
        return BjViewHolder(ItemBjListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BjViewHolder, position: Int) {
        val bean = list[position]
        holder.ivUser.load(bean.userImage)
        holder.tvUserName.text = bean.userName
        holder.tvTime.text = bean.time
        holder.tvContent.text = bean.content
        holder.tvCount.text = "${bean.dzCount}"

        holder.ivJuBao.setOnClickListener { onJb?.invoke(bean) }
        holder.itemView.setOnClickListener { onItemClick?.invoke(bean) }

        holder.ivLike.updateIcon(bean.isDz, R.mipmap.ic_love_16dp, R.mipmap.ic_love_16dp_selected)
        // adapterPosition is read at tap time rather than taken from the bound position, so the
        // index stays current after items move. It is -1 if the holder has been removed.
        holder.ivLike.setOnClickListener { onDz?.invoke(bean, holder.adapterPosition) }
        holder.tvCount.setOnClickListener { onDz?.invoke(bean, holder.adapterPosition) }
    }
}

/*
 * Binds each BiJiBean in the inherited list into an ItemBiJiBinding row and routes taps: the
 * ivJuBao icon goes to onJuBao, and the rest of the row goes to the inherited onItemClick.
 */
package com.soltalix.home.course.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.course.bean.BiJiBean
import com.soltalix.home.databinding.ItemBiJiBinding

class BiJiAdapter : BaseAdapter<BiJiBean, BiJiViewHolder>() {
    var onJuBao: ((BiJiBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BiJiViewHolder {
        val binding = ItemBiJiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BiJiViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BiJiViewHolder, position: Int) {
        val bean = list[position]
        holder.ivUser.load(bean.userImage)
        holder.tvUserName.text = bean.userName
        holder.tvTime.text = bean.time
        holder.tvContent.text = bean.content
        holder.tvCount.text = bean.dzCount.toString()
        // ivZC is hidden exactly when isDz is true.
        holder.ivZC.visibility = if (bean.isDz) View.GONE else View.VISIBLE
        // Listeners are set again on every bind so a recycled holder reports the bean now at its
        // position; if onJuBao is unset, the tap does nothing.
        holder.ivJuBao.setOnClickListener {
            onJuBao?.invoke(bean)
        }
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }

}

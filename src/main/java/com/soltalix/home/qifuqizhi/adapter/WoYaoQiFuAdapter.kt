/*
 * Shows a list of QiFuBean items, each row with its name and a RenLing action. Tapping the action
 * hands that row's bean to the onClickRenLing callback set by the owner.
 */
package com.soltalix.home.qifuqizhi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemWoYaoQiFuBinding
import com.soltalix.home.qifuqizhi.bean.QiFuBean

class WoYaoQiFuAdapter : BaseAdapter<QiFuBean, WoYaoQiFuViewHolder>() {
    /**
     * The JVM setter is renamed to avoid a clash with the explicit setOnClickRenLing method.
     */
    @set:JvmName("assignOnClickRenLing")
    var onClickRenLing: ((QiFuBean) -> Unit)? = null
    fun setOnClickRenLing(block: (QiFuBean) -> Unit) { onClickRenLing = block }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WoYaoQiFuViewHolder {
        val binding = ItemWoYaoQiFuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WoYaoQiFuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WoYaoQiFuViewHolder, position: Int) {
        val model = list[position]
        holder.tvName.text = model.name
        // The listener is replaced on every bind, so a recycled row reports the bean it currently
        // shows; with no callback set, a tap does nothing.
        holder.tvRenLing.setOnSafeClickListener {
            onClickRenLing?.invoke(model)
        }
    }
}

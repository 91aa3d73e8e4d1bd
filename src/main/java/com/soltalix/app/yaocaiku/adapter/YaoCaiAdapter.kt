/*
 * Shows each item's name as a chip and hands the tapped bean to onItemClick. It keeps no selection
 * state and never redraws on tap.
 */
package com.soltalix.app.yaocaiku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yaocaiku.bean.YaoCaiBean
import com.soltalix.app_hefang.databinding.ItemYaoCaiBinding
import com.soltalix.base.recyclerview.BaseAdapter

class YaoCaiAdapter: BaseAdapter<YaoCaiBean, YaoCaiViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YaoCaiViewHolder {
        val binding = ItemYaoCaiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return YaoCaiViewHolder(binding)
    }

    override fun onBindViewHolder(holder: YaoCaiViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        // The bean is captured at bind time, so a tap reports the item currently bound to this
        // row.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }


}

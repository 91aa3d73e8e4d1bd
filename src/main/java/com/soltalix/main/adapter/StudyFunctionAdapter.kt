/*
 * Renders home-page function entries as icon-and-name tiles, and each tile starts the screen named
 * by its entry when tapped. The helpers in StudyFunctionListViewHolder.kt create this adapter
 * inside a three-column grid.
 */
package com.soltalix.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startActivity
import com.soltalix.main.bean.Function
import com.soltalix.main.databinding.ItemHomeFunctionBinding

/**
 * 首页-在线学习功能列表
 */
class StudyFunctionAdapter : BaseAdapter<Function, StudyFunctionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudyFunctionViewHolder {
        val binding = ItemHomeFunctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StudyFunctionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StudyFunctionViewHolder, position: Int) {
        val bean = list[position]
        holder.ivIcon.setImageDrawable(bean.icon.getDrawable())
        holder.tvName.text = bean.name
        // The listener is set again on every bind, so a recycled tile always opens the entry it
        // now shows.
        holder.itemView.setOnClickListener { it.context.startActivity(bean.className) }
    }
}

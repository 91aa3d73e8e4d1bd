/*
 * Shows one ItemLxBinding row per LxBean and hands all binding, including the nested package list
 * and its expand toggle, to LxViewHolder.bindData.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.exam.bean.LxBean
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemLxBinding

class LxAdapter : BaseAdapter<LxBean, LxViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LxViewHolder {
        val binding = ItemLxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LxViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LxViewHolder, position: Int) {
        holder.bindData(list[position])
    }
}

/*
 * Lists LxInfo packages with a title, completed/total progress and a lock icon, and passes the
 * tapped item to startLxActivity.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.soltalix.base.exam.bean.LxInfo
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startLxActivity
import com.soltalix.study.databinding.ItemExaminfoBinding

class LxInfoAdapter : BaseAdapter<LxInfo, LxInfoViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LxInfoViewHolder {
        val binding =
            ItemExaminfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LxInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LxInfoViewHolder, position: Int) {
        list[position].run {
            holder.tvTitle.text = title
            // For example, packageComplete 3 and packageTotal 10 display as 3/10.
            holder.tvProgress.text = "$packageComplete/$packageTotal"
            // The lock shows only for items whose ifFree is false.
            holder.ivLock.visibility = if (ifFree) View.GONE else View.VISIBLE
            // The listener is set again on every bind, so a recycled row launches with its current
            // item and not the one it showed before.
            holder.itemView.setOnClickListener { startLxActivity(it.context, this) }
        }
    }
}

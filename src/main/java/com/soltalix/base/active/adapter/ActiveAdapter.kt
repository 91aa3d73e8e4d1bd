/*
 * Binds ActiveBean items to ActiveViewHolder rows, filling cover, title, time range, member count
 * and avatar strip. The join control follows the item's apply flag, and row taps go to the base
 * adapter's onItemClick callback.
 */
package com.soltalix.base.active.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.active.bean.ActiveBean
import com.soltalix.base.databinding.ItemActiveBinding
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.recyclerview.BaseAdapter

class ActiveAdapter : BaseAdapter<ActiveBean, ActiveViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveViewHolder {
        val binding = ItemActiveBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ActiveViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ActiveViewHolder, position: Int) {
        // This reads the base adapter's list; the local list declared below shadows that name only
        // for the rest of the method.
        val item = list[position]
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }

        // 参与用户头像（单个）
        holder.ivUser.load(item.activeImg)
        // 用户名
        holder.tvUserName.text = item.userName
        // 统一封面图
        holder.ivImage.load(item.activeImg)
        // 基本信息
        holder.tvTitle.text = item.activeName
        // A null time prints as "null": start "10:00" with no end gives "10:00 到 null".
        holder.tvTime.text = "${item.startTime} 到 ${item.endTime}"
        holder.tvCount.text = "${item.userNum}人加入"

        // 头像覆盖区
        val list = item.acUserList?.map {
            // 使用 item.activeImg 来填充所有头像（占位用）
            item.activeImg ?: ""
        } ?: emptyList()
        // The strip gets one entry per acUserList element, and a null list gives an empty strip.
        holder.clUserContainer.bindData(list)
        // Both branches set the text and the enabled state, so a recycled holder never keeps the
        // previous item's join state.
        if (item.apply) {
            holder.tv_jiaru.setText("已加入")
            holder.ivJoin.isEnabled = false
        } else {
            holder.tv_jiaru.setText("加入")
            holder.ivJoin.isEnabled = true
        }
        holder.ivJoin.setOnSafeClickListener {
            showToastShort("点击了加入")
            if (item.apply) {
                holder.tv_jiaru.setText("已加入")
                showToastShort("已经加入了")
            }
        }
    }
}

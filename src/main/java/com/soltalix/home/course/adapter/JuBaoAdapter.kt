/*
 * Shows a list of report reasons as single-choice rows. Tapping a row records its position in
 * selectedIndex and redraws every row, so only that row shows the selected icon.
 */
package com.soltalix.home.course.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemJuBaoPlBinding
import com.soltalix.source.R

class JuBaoAdapter : BaseAdapter<String, JuBaoViewHolder>() {
    var selectedIndex = -1 // 默认没有选中

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JuBaoViewHolder {
        val binding = ItemJuBaoPlBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return JuBaoViewHolder(binding)
    }
    /**
     * selectedIndex is -1 until a row is tapped, so call this only after a selection has been
     * made.
     */
    fun getSelectedItem(): String = getList()[selectedIndex]
    override fun onBindViewHolder(holder: JuBaoViewHolder, position: Int) {
        getList()[position].apply {
            holder.tvContent.text = this // 绑定数据到 Binding
            holder.ivIcon.setImageDrawable(
                getDrawable(
                    when (position) {
                        // For example, after row 2 is tapped, only position 2 gets the selected
                        // icon.
                        selectedIndex -> R.mipmap.ic_ju_bao_selected
                        else -> R.mipmap.ic_ju_bao
                    }
                )
            )
            // 设置点击事件
            holder.itemView.setOnClickListener {
                // The previously selected row is also redrawn by the full refresh, so it reverts
                // to the normal icon.
                selectedIndex = holder.adapterPosition
                notifyDataSetChanged()
            }
        }
    }
}

/*
 * Renders BookLogBean entries as a single-selection tab strip. Each row shows its name, and only
 * the row at selectedIndex gets the tab background and a visible indicator. A tap sets
 * selectedIndex and then passes the bean to onItemClick if one is set. The setter refreshes the
 * old and new rows.
 */
package com.soltalix.home.cangjingge.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.bean.BookLogBean
import com.soltalix.home.databinding.ItemCangJingGeTabBinding
import com.soltalix.source.R

class CangJingGeTabAdapter : BaseAdapter<BookLogBean, CangJingGeTabViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CangJingGeTabViewHolder {
        val binding = ItemCangJingGeTabBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CangJingGeTabViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CangJingGeTabViewHolder, position: Int) {
        val bean = getList()[position]
        holder.tvTitle.text = bean.name
        holder.itemView.background = if (selectedIndex == position)R.mipmap.bg_cang_jing_ge_tab.getDrawable() else null
        holder.vIndicator.visibility = if (selectedIndex == position) View.VISIBLE else View.GONE

        holder.itemView.setOnClickListener {
            selectedIndex = position
            onItemClick?.invoke(bean)
        }
    }

    /**
     * 选中的
     */
    var selectedIndex = 0
        set(value) {
            // An equal value returns early, so tapping the current tab triggers no rebinds. Going
            // from 0 to 2 notifies rows 0 and 2, which clears the highlight on row 0 and draws it
            // on row 2.
            if (field == value) return
            val old = field
            field = value
            notifyItemChanged(old)
            notifyItemChanged(field)
        }

}

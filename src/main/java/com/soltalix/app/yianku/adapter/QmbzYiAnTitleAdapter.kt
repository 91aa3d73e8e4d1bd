/*
 * Drives selectable title rows: index marks the highlighted row, and binding draws that row's
 * indicator and background. A tap reports the item through onItemSelected, then moves index.
 */
package com.soltalix.app.yianku.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.app.yianku.bean.YiAnCategoryItemBean
import com.soltalix.app_hefang.databinding.ItemQmbzYiAnTitleBinding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R

class QmbzYiAnTitleAdapter : BaseAdapter<YiAnCategoryItemBean, QmbzYiAnTitleViewHolder>() {

    var index = 0
        set(value) {
            // An unchanged index skips the redraw, so tapping the current row again redraws
            // nothing. A new index rebinds every row, so the old row loses its highlight and the
            // new one gains it.
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }

    val selectedItem: YiAnCategoryItemBean
        get() = list[index]

    /**
     * Renaming the JVM setter avoids a clash with setOnItemSelected below, which would otherwise
     * compile to the same signature.
     */
    @set:JvmName("assignOnItemSelected")
    var onItemSelected: ((YiAnCategoryItemBean) -> Unit)? = null
    fun setOnItemSelected(block: (YiAnCategoryItemBean) -> Unit) { onItemSelected = block }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QmbzYiAnTitleViewHolder {
        val binding = ItemQmbzYiAnTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return QmbzYiAnTitleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QmbzYiAnTitleViewHolder, position: Int) {
        val bean = list[position]
        if (position == index) {
            holder.vIndicator.visibility = View.VISIBLE
            holder.itemView.background = getDrawable(R.mipmap.bg_cang_jing_ge_tab)
        } else {
            holder.vIndicator.visibility = View.GONE
            holder.itemView.background = null
        }
        holder.tvTitle.text = bean.name
        holder.itemView.setOnClickListener {
            // The callback runs before index changes, so during it selectedItem still returns the
            // previously selected item.
            onItemSelected?.invoke(bean)
            index = holder.adapterPosition
        }
    }
}

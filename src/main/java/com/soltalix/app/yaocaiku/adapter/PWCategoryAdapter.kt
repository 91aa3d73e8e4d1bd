/*
 * Shows a row of string tabs with one selected: the row at index gets the indicator and a
 * background image, and every other row loses both. index is shared by submit and by row clicks,
 * and its setter redraws the list only when the value changes. A click selects the tapped row and
 * then reports the new index through onItemSelected, even when that row was already selected.
 */
package com.soltalix.app.yaocaiku.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.app_hefang.databinding.ItemPwCategoryBinding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R

class PWCategoryAdapter : BaseAdapter<String, PWCategoryViewHolder>() {

    /**
     * The JVM setter is renamed so it does not clash with the explicit setIndex function below.
     */
    @set:JvmName("assignIndex")
    var index: Int = 0
        set(value) {
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }
    fun setIndex(value: Int) { index = value }

    @set:JvmName("assignOnItemSelected")
    var onItemSelected:((selected: Int)->Unit)? = null
    fun setOnItemSelected(block: (selected: Int) -> Unit) { onItemSelected = block }

    fun submit(list: List<String>, index: Int) {
        Log.d(TAG, "submit: $list")
        this.list.clear()
        this.list.addAll(list)
        // This gives exactly one redraw per submit. With index already 2, submit(list, 2) makes
        // the setter return early, so the redraw happens here. With submit(list, 0), the setter
        // does the redraw instead.
        if (this.index == index) notifyDataSetChanged()
        this.index = index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PWCategoryViewHolder {
        val binding = ItemPwCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PWCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PWCategoryViewHolder, position: Int) {
        if (position == index) {
            holder.vIndicator.visibility = View.VISIBLE
            holder.itemView.background = getDrawable(R.mipmap.bg_cang_jing_ge_tab)
        }else {
            holder.vIndicator.visibility = View.GONE
            holder.itemView.background = null
        }
        holder.tvTitle.text = list[position]
        holder.itemView.setOnClickListener {
            this.index = holder.adapterPosition
            onItemSelected?.invoke(index)
        }
    }

    companion object {
        private const val TAG = "PWCategoryAdapter"
    }
}

/*
 * Lists answer options, each row showing the option label and its content, and marks chosen rows
 * with highlight backgrounds. In single mode the one position in selectedIndex is the selection;
 * otherwise each OptionBean's own selected flag decides, so callers change that state and then
 * rebind.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R
import com.soltalix.study.databinding.ItemXxBinding
import com.soltalix.study.exam.bean.OptionBean

class KsjxXxAdapter(private val isSingle: Boolean = true) : BaseAdapter<OptionBean, KsjxXxViewHolder>() {

    /**
     * The value -1 matches no position, so nothing is highlighted until a caller sets it; this is
     * read only when isSingle is true.
     */
    var selectedIndex = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KsjxXxViewHolder {
        val binding = ItemXxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KsjxXxViewHolder(binding)
    }

    override fun onBindViewHolder(holder: KsjxXxViewHolder, position: Int) {
        val bean = list[position]
        holder.tvXx.text = bean.option
        holder.tvDa.text = bean.content
        if (isSingle) {
            refreshUI(holder, selectedIndex == position)
        } else {
            refreshUI(holder, bean.selected)
        }
    }

    /**
     * Both branches set both backgrounds, so a recycled holder never keeps the previous row's
     * highlight.
     */
    private fun refreshUI(holder: KsjxXxViewHolder, isSelected: Boolean) {
        if (isSelected) {
            holder.tvXx.background = getDrawable(R.drawable.shape_9eae4b_box_100dp2)
            holder.tvDa.background = getDrawable(R.drawable.shape_f5f6ec_6dp)
        } else {
            holder.tvXx.background = getDrawable(R.drawable.shape_f8f8f8_100dp)
            holder.tvDa.background = null
        }
    }
}

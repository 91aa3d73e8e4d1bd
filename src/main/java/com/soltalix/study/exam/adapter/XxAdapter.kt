/*
 * Shows XxBean options as rows and tracks what is chosen: one row by position when isSingle is
 * true, otherwise any number of rows by each bean's selected flag. A tap updates the choice and
 * redraws all rows. Once isCommit is true, taps are ignored. isAnswer and answer read the current
 * choice back for the caller.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R
import com.soltalix.study.databinding.ItemXxBinding
import com.soltalix.study.exam.bean.XxBean

class XxAdapter(private val isSingle: Boolean = true) :
    BaseAdapter<XxBean, XxViewHolder>() {

    /**
     * Position of the chosen row in single mode. A value of -1 means nothing is chosen, which
     * isAnswer checks for.
     */
    private var selectedIndex = -1

    var isCommit = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): XxViewHolder {
        val binding = ItemXxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return XxViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: XxViewHolder,
        position: Int
    ) {
        val bean = list[position]
        holder.tvXx.text = bean.option
        holder.tvDa.text = bean.content
        if (isSingle) {
            refreshUI(holder, selectedIndex == position)
        } else {
            refreshUI(holder, bean.selected)
        }
        holder.itemView.setOnClickListener {
            if (isCommit) {
                return@setOnClickListener
            }
            if (isSingle) {
                selectedIndex = holder.adapterPosition
            } else {
                bean.selected = bean.selected.not()
            }
            // A full refresh is needed in single mode so the row chosen before also loses its
            // highlight.
            notifyDataSetChanged()
        }
    }

    val isAnswer: Boolean get() {
        // In multi mode this is true as soon as any one bean is selected.
        return if (isSingle) selectedIndex != -1 else list.find { it.selected } != null
    }

    val answer: String get() {
        return if (isSingle) {
            // Read only after isAnswer is true; with nothing chosen the index is -1 and
            // list access throws.
            list[selectedIndex].option
        } else {
            // For example, options A, B and C with A and C selected give "A C", in list order.
            list.filter { it.selected }.joinToString(" ") { it.option }
        }
    }

    private fun refreshUI(holder: XxViewHolder, isSelected: Boolean) {
        if (isSelected) {
            holder.tvXx.background = getDrawable(R.drawable.shape_9eae4b_box_100dp2)
            holder.tvDa.background = getDrawable(R.drawable.shape_f5f6ec_6dp)
        } else {
            holder.tvXx.background = getDrawable(R.drawable.shape_f8f8f8_100dp)
            holder.tvDa.background = null
        }
    }
}

/*
 * Renders exam note groups as collapsible rows, each with a title, a total count, an arrow and a
 * nested entry list fed through the view holder; tapping the header flips the group's expand flag
 * and rebinds that row.
 */
package com.soltalix.study.note.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R
import com.soltalix.study.databinding.ItemExamNodeBinding
import com.soltalix.study.note.bean.ExamNoteBean

/**
 * 笔记-试题笔记
 */
class ExamNoteAdapter : BaseAdapter<ExamNoteBean, ExamNoteViewHolder>() {

    /**
     * 创建item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamNoteViewHolder {
        val itemBinding = ItemExamNodeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ExamNoteViewHolder(itemBinding)
    }

    /**
     * 渲染数据
     */
    override fun onBindViewHolder(holder: ExamNoteViewHolder, position: Int) {
        val item = list[position]
        holder.tvTitle.text = item.title
        holder.tvCount.text = "共${item.count}条"
        // GONE rather than INVISIBLE, so a collapsed group takes no height.
        holder.recyclerView.visibility = if (item.expand) View.VISIBLE else View.GONE
        holder.ivIcon.setImageDrawable(if (item.expand) getDrawable(R.mipmap.ic_down) else getDrawable(
            R.mipmap.ic_right
        ))
        // Entries are resubmitted on every bind because a recycled holder may last have shown
        // another group.
        holder.bindData(item.infoList)
        holder.llExamContainer.setOnClickListener {
            // The flag is stored on the bean, so the open state stays with the item when its row
            // is recycled.
            item.expand = !item.expand
            // adapterPosition is read at click time because the position captured at bind time can
            // be stale once items move.
            notifyItemChanged(holder.adapterPosition)
        }
    }

}

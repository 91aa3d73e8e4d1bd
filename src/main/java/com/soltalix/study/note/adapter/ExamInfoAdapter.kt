/*
 * Lists the entry rows nested inside one exam note group, showing each entry's title and a count
 * with the 条 suffix, and opens ExamNoteDetailActivity when a row is tapped.
 */
package com.soltalix.study.note.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemExamNodeInfoBinding
import com.soltalix.study.note.ExamNoteDetailActivity
import com.soltalix.study.note.bean.ExamNoteInfo

/**
 * 内部：条目信息
 */
class ExamInfoAdapter : BaseAdapter<ExamNoteInfo, ExamInfoViewHolder>() {

    /**
     * 创建item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamInfoViewHolder {
        val itemBinding = ItemExamNodeInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ExamInfoViewHolder(itemBinding)
    }

    /**
     * 渲染数据
     */
    override fun onBindViewHolder(holder: ExamInfoViewHolder, position: Int) {
        val info = list[position]
        holder.tvTitle.text = info.title
        // For a count of 5, this shows "5条".
        holder.tvCount.text = "${info.count}条"
        holder.itemView.setOnClickListener {
            // The Intent carries no extras, so every row opens the same detail screen, whichever
            // entry was tapped.
            it.context.startActivity(Intent(it.context, ExamNoteDetailActivity::class.java))
        }
    }

}

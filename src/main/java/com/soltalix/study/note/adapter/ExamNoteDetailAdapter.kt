/*
 * Fills each detail row with the note text, the exam question text and the note time, each shown
 * as given; the rows have no click action.
 */
package com.soltalix.study.note.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemExamNodeDetailBinding
import com.soltalix.study.note.bean.ExamNoteDetailInfo

/**
 * 内部：详细信息 对应显示 "我的笔记","笔记时间","试题内容"
 */
class ExamNoteDetailAdapter : BaseAdapter<ExamNoteDetailInfo, ExamNoteDetailViewHolder>() {

    /**
     * 创建item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamNoteDetailViewHolder {
        val itemBinding = ItemExamNodeDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ExamNoteDetailViewHolder(itemBinding)
    }

    /**
     * 渲染数据
     */
    override fun onBindViewHolder(holder: ExamNoteDetailViewHolder, position: Int) {
        val info = list[position]
        holder.tvNoteContent.text = info.noteContent
        holder.tvExamContent.text = info.examContent
        // time is shown as the raw string, so any date formatting has to happen before the data
        // reaches this adapter.
        holder.tvTime.text = info.time
    }

}

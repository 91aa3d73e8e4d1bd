package com.soltalix.base.exam.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemExamBinding
import com.soltalix.base.exam.bean.ExamBean
import com.soltalix.base.recyclerview.BaseAdapter

class ExamAdapter : BaseAdapter<ExamBean, ExamViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExamViewHolder {
        return ExamViewHolder(
            ItemExamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * Every bind reloads the inner list. The open or closed state lives in the item data, so a
     * recycled holder shows its new item's state.
     */
    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        val examBean = getList()[position]
        holder.bindData()
        holder.recyclerView.visibility = if (examBean.expand) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            examBean.expand = !examBean.expand
            holder.recyclerView.visibility = if (examBean.expand) View.VISIBLE else View.GONE
        }
    }
}

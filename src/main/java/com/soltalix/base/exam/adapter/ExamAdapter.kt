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
     * Every bind reloads the inner list. The open or closed state lives only on the recycled
     * holder view, not in the item data.
     */
    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        holder.bindData()
        holder.itemView.setOnClickListener {
            holder.recyclerView.visibility =
                if (holder.recyclerView.visibility == View.VISIBLE) View.GONE
                else View.VISIBLE
        }
    }
}

/*
 * Shows a deprecated list of expandable ExamBean rows, each with a title, progress text and a
 * nested ExamInfo list that a tap on the row header shows or hides. The expanded state is stored
 * on the bean, so it stays with the data when holders are recycled.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.soltalix.base.exam.bean.ExamBean
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemExamBinding

@Deprecated("弃用")
class ExamAdapter: BaseAdapter<ExamBean, ExamViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        return ExamViewHolder(
            ItemExamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        val examBean = getList()[position]
        holder.tvTitle.text = examBean.title
        holder.tvProgress.text = examBean.progress
        holder.recyclerView.isVisible = examBean.expand
        // The nested list is filled on every bind even while hidden, so a toggle only has to
        // change visibility.
        holder.bindData(examBean.examInfoBeanList)
        holder.llExamContainer.setOnClickListener {
            // The bean's expand flag is flipped before that one row is rebound, which applies the
            // new visibility. The position is read when the click happens, so it matches the row's
            // current place.
            examBean.expand = !examBean.expand
            this.notifyItemChanged(holder.adapterPosition)
        }
    }


}

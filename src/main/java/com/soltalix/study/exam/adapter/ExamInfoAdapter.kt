/*
 * Fills each ExamInfo row with its title and progress text. ExamViewHolder holds one instance of
 * it as the nested list under an exam row.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.exam.bean.ExamInfo
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemExaminfoBinding

class ExamInfoAdapter: BaseAdapter<ExamInfo, ExamInfoViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamInfoViewHolder {
        return ExamInfoViewHolder(
            ItemExaminfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ExamInfoViewHolder, position: Int) {
        // Items come from BaseAdapter's list, which ExamViewHolder.bindData fills through submit.
        val data = getList()[position]
        holder.tvTitle.text = data.title
        holder.tvProgress.text = data.progress
    }
}

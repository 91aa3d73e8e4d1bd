/*
 * Adapter over a list of strings that inflates one ItemExamInfoBinding row per position; each
 * ExamViewHolder creates one and fills it through submit.
 */
package com.soltalix.base.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemExamInfoBinding
import com.soltalix.base.recyclerview.BaseAdapter

class ExamInfoAdapter : BaseAdapter<String, ExamInfoViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExamInfoViewHolder {
        return ExamInfoViewHolder(
            ItemExamInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ExamInfoViewHolder, position: Int) {

    }
}

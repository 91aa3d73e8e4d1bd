/*
 * Shows LearningBaseCourseBean rows in a RecyclerView: it inflates one
 * ItemLearningBaseCourseBinding per holder and passes the row at each bound position to
 * LearningBaseArticleViewHolder.bindData.
 */
package com.soltalix.home.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.base.bean.LearningBaseCourseBean
import com.soltalix.home.databinding.ItemLearningBaseCourseBinding

class LearningBaseArticleAdapter : BaseAdapter<LearningBaseCourseBean, LearningBaseArticleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearningBaseArticleViewHolder {
        // Passing false lets the RecyclerView attach the item view itself, while the parent still
        // supplies the layout params.
        val binding = ItemLearningBaseCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LearningBaseArticleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LearningBaseArticleViewHolder, position: Int) {
        holder.bindData(list[position])
    }
}

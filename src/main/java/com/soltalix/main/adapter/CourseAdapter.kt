/*
 * Shows each CourseBean as a course card, delegating text, tags and image to
 * CourseViewHolder.bindData and opening the course detail screen for the bean's id on tap.
 */
package com.soltalix.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.main.bean.CourseBean
import com.soltalix.main.databinding.ItemHomeCard1Binding

class CourseAdapter: BaseAdapter<CourseBean, CourseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val inflate = ItemHomeCard1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        val courseBean = list[position]
        holder.bindData(courseBean)
        // Set after bindData, this listener replaces the one bindData installs on itemView, which
        // opens the same screen.
        holder.itemView.setOnClickListener {
            it.context.startCourseDetailActivity(courseBean.id)
        }
    }
}

/*
 * Turns CourseBean items into course rows. onCreateViewHolder inflates an ItemCourseBinding into a
 * CourseViewHolder without attaching it to the parent. onBindViewHolder fills the name, image and
 * two tags from the bean at that position, and makes a tap open the detail screen for that course.
 */
package com.soltalix.base.course.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.course.bean.CourseBean
import com.soltalix.base.databinding.ItemCourseBinding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.source.R

class CourseAdapter : BaseAdapter<CourseBean, CourseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        return CourseViewHolder(
            ItemCourseBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        val bean = list[position]
        holder.tvContent.text = bean.name
        holder.ivIcon.load(bean.img)
        holder.tvTag1.text=bean.type
        holder.tvTag2.text=bean.chargeFree
        // Both tags use the same two backgrounds but pick them in opposite order. A type equal to
        // its literal gets shape_9eae4b, while a chargeFree equal to its literal gets
        // shape_d3b88c, so any other string swaps them.
        holder.tvTag1.setBackgroundDrawable(getDrawable(if (bean.type=="视频")R.drawable.shape_9eae4b_2dp else R.drawable.shape_d3b88c_2dp))
        holder.tvTag2.setBackgroundDrawable(getDrawable(if (bean.chargeFree=="免费")R.drawable.shape_d3b88c_2dp else R.drawable.shape_9eae4b_2dp))
        // The listener is reset on every bind, so a recycled row opens the id of the bean it holds
        // now.
        holder.itemView.setOnClickListener {
            it.context.startCourseDetailActivity(bean.id)
        }
    }
}

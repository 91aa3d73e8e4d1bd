/*
 * Fills a course card with its name, image and two tag labels, choosing each tag's background
 * shape from exact string matches on the bean's type and chargeFree values.
 */
package com.soltalix.main.adapter

import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.main.bean.CourseBean
import com.soltalix.main.databinding.ItemHomeCard1Binding
import com.soltalix.source.R

class CourseViewHolder(binding: ItemHomeCard1Binding) : BaseViewHolder<ItemHomeCard1Binding>(binding) {
    private val tvContent = binding.tvContent
    val ivIcon = binding.ivIcon
    val tvTag1 = binding.tvTag1
    val tvTag2 = binding.tvTag2

    fun bindData(courseBean: CourseBean) {
        tvContent.text = courseBean.name
        ivIcon.load(courseBean.img)
        tvTag1.text = courseBean.type
        tvTag2.text = courseBean.chargeFree
        // Only an exact match on the literal picks the first shape; any other value, including
        // null or extra spaces, gets the other one.
        tvTag1.background = if (courseBean.type == "视频") {
            getDrawable(R.drawable.shape_9eae4b_2dp)
        } else {
            getDrawable(R.drawable.shape_d3b88c_2dp)
        }
        // The mapping is inverted from tvTag1: a course with type "视频" and chargeFree "免费" shows
        // tag 1 on shape_9eae4b and tag 2 on shape_d3b88c.
        tvTag2.background = if (courseBean.chargeFree == "免费") {
            getDrawable(R.drawable.shape_d3b88c_2dp)
        } else {
            getDrawable(R.drawable.shape_9eae4b_2dp)
        }

        itemView.setOnClickListener {
            it.context.startCourseDetailActivity(courseBean.id)
        }
    }
}

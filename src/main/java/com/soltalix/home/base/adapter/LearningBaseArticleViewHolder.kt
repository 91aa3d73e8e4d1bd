/*
 * Fills one course card from a LearningBaseCourseBean with a title, an image and two text tags,
 * then picks each tag's background drawable from that tag's own text.
 */
package com.soltalix.home.base.adapter

import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.base.bean.LearningBaseCourseBean
import com.soltalix.home.databinding.ItemLearningBaseCourseBinding
import com.soltalix.source.R

class LearningBaseArticleViewHolder(binding: ItemLearningBaseCourseBinding) :
    BaseViewHolder<ItemLearningBaseCourseBinding>(binding) {
    private val tvTitle = binding.tvTitle
    val ivImage = binding.ivImage
    val tvTag1 = binding.tvTag1
    val tvTag2 = binding.tvTag2

    fun bindData(courseBean: LearningBaseCourseBean) {
        tvTitle.text = courseBean.name
        ivImage.load(courseBean.img)
        tvTag1.text = courseBean.type
        tvTag2.text = courseBean.chargeFree

        // This is an exact string match: a type of "视频" gets shape_9eae4b_2dp, and every other
        // type gets shape_d3b88c_2dp.
        tvTag1.background = getDrawable(if (courseBean.type == "视频") R.drawable.shape_9eae4b_2dp else R.drawable.shape_d3b88c_2dp)
        // The mapping is the reverse of tvTag1: "免费" gets shape_d3b88c_2dp, and any other value
        // gets shape_9eae4b_2dp.
        tvTag2.background = getDrawable(if (courseBean.chargeFree == "免费") R.drawable.shape_d3b88c_2dp else R.drawable.shape_9eae4b_2dp)

        itemView.setOnClickListener {

        }
    }

}

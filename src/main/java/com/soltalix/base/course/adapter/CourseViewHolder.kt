/*
 * Holds a course row's image and three text views, read from the binding once, so CourseAdapter
 * sets them directly on each bind.
 */
package com.soltalix.base.course.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.databinding.ItemCourseBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class CourseViewHolder(binding: ItemCourseBinding) :
    BaseViewHolder<ItemCourseBinding>(binding) {
    val ivIcon: ImageFilterView = binding.ivIcon
    val tvContent: AppCompatTextView = binding.tvContent
    val tvTag1: AppCompatTextView = binding.tvTag1
    val tvTag2: AppCompatTextView = binding.tvTag2
}

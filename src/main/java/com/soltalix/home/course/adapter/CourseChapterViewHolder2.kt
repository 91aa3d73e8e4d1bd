/*
 * Holds the title, name, playing-icon and tag views of one ItemCourseChapter2Binding row, which
 * CourseChapterAdapter2 fills and colors on every bind.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCourseChapter2Binding

class CourseChapterViewHolder2(binding: ItemCourseChapter2Binding) :
    BaseViewHolder<ItemCourseChapter2Binding>(binding) {
    val tvTitle = binding.tvTitle
    val tvName = binding.tvName
    val ivPlaying = binding.ivPlaying
    val tvTag = binding.tvTag
}

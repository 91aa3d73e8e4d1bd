/*
 * Holds the title, name, playing-icon and tag views of one ItemCourseChapterBinding row, read once
 * so CourseChapterAdapter can restyle them on each bind.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCourseChapterBinding

class CourseChapterViewHolder(binding: ItemCourseChapterBinding) :
    BaseViewHolder<ItemCourseChapterBinding>(binding) {
    val tvTitle = binding.tvTitle
    val tvName = binding.tvName
    val ivPlaying = binding.ivPlaying
    val tvTag = binding.tvTag
}

/*
 * Caches the views of one comment row as fields so that CourseCommentAdapter can set text, images
 * and click listeners without going through the binding.
 */
package com.soltalix.home.course.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCourseCommentBinding

class CourseCommentViewHolder(binding: ItemCourseCommentBinding):BaseViewHolder<ItemCourseCommentBinding>(binding) {
    val ivUser = binding.ivUser
    val tvUserName = binding.tvUserName
    val tvContent = binding.tvContent
    val tvPLCount = binding.tvPLCount
    val tvTime = binding.tvTime
    val ivReply = binding.ivReply
    val ivLike = binding.ivLike
    val tvCount = binding.tvCount
    val ivJuBao = binding.ivJuBao
    val vLine = binding.vLine
}

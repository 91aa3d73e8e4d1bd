/*
 * Holds one comment row's views, taken from ItemCourseCommentBinding once when the holder is
 * created. SubCourseCommentAdapter reads these fields on each bind to set text, images and click
 * listeners. Because the views are looked up only once, a recycled row reuses the same references.
 */
package com.soltalix.home.course.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCourseCommentBinding

class SubCourseCommentViewHolder(binding: ItemCourseCommentBinding) :
    BaseViewHolder<ItemCourseCommentBinding>(binding) {
    val ivUser: ImageFilterView = binding.ivUser
    val tvUserName: AppCompatTextView = binding.tvUserName
    val tvContent: AppCompatTextView = binding.tvContent
    val tvPLCount: AppCompatTextView = binding.tvPLCount
    val tvTime: AppCompatTextView = binding.tvTime
    val ivReply: AppCompatImageView = binding.ivReply
    val ivLike: AppCompatImageView = binding.ivLike
    val tvCount: AppCompatTextView = binding.tvCount
    val ivJuBao: AppCompatImageView = binding.ivJuBao
    val vLine: View = binding.vLine
}

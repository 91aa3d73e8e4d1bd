/*
 * Shows the same chapter list with single selection as CourseChapterAdapter, but inflates rows
 * from ItemCourseChapter2Binding. The selected row shows ivPlaying and text_color_9EAE4B text, the
 * rest use text_color_767676, and selectedIndex redraws everything only when its value changes.
 */
package com.soltalix.home.course.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.ext.getColor
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.databinding.ItemCourseChapter2Binding
import com.soltalix.source.R

class CourseChapterAdapter2 : BaseAdapter<ChapterInfo, CourseChapterViewHolder2>() {
    /**
     * Holds -1 when nothing is selected, including after onChapterInfoSelected receives a chapter
     * the list lacks.
     */
    var selectedIndex = -1
        set(value) {
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseChapterViewHolder2 {
        val binding =
            ItemCourseChapter2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseChapterViewHolder2(binding)
    }

    fun onChapterInfoSelected(info: ChapterInfo) {
        if (!list.contains(info)) {
            selectedIndex = -1
        } else {
            // The loop does not break, so with duplicates the last equal entry wins: list [X, Y,
            // X] with X sets 0, then 2, and each assignment redraws.
            for ((index, value) in list.withIndex()) {
                if (value == info) {
                    selectedIndex = index
                }
            }
        }
    }

    override fun onBindViewHolder(holder: CourseChapterViewHolder2, position: Int) {
        val info = list[position]
        Log.d("CourseChapterAdapter", "onBindViewHolder: $info")
        val selected = selectedIndex == holder.adapterPosition
        holder.ivPlaying.visibility = if (selected) View.VISIBLE else View.GONE
        holder.tvTitle.text = info.title
        holder.tvName.text = info.name
        holder.tvTitle.setTextColor(getColor(if (selected) R.color.text_color_9EAE4B else R.color.text_color_767676))
        holder.tvName.setTextColor(getColor(if (selected) R.color.text_color_9EAE4B else R.color.text_color_767676))
        holder.itemView.setOnClickListener {
            // Ignores taps on the selected row; otherwise it updates selectedIndex first, then
            // passes the chapter to onItemClick.
            if (holder.adapterPosition == selectedIndex) return@setOnClickListener
            selectedIndex = holder.adapterPosition
            onItemClick?.invoke(info)
        }
    }
}

package com.soltalix.home.course.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.databinding.ItemZhangJieBinding

/**
 * One section row of the catalogue panel: its title and the inner list of its chapters.
 */
class ZhangJieViewHolder2(binding: ItemZhangJieBinding) : BaseViewHolder<ItemZhangJieBinding>(binding) {
    val tvTitle = binding.tvTitle
    val muLuAdapter = CourseChapterAdapter2()

    init {
        binding.recyclerView.adapter = muLuAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
    }

    fun bindData(list: List<ChapterInfo>) {
        muLuAdapter.submit(list)
    }
}

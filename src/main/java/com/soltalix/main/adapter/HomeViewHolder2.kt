/*
 * Home section with a row of tabs above a course list. bindData sends each SiftCourseBean's label
 * to the tab layout and shows the courses of the first group. Selecting tab pos swaps in the
 * courses of data[pos]. The view-more link opens CourseListActivity.
 */
package com.soltalix.main.adapter

import android.util.Log

import com.soltalix.base.logD
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.home.course.CourseListActivity
import com.soltalix.main.bean.SiftCourseBean
import com.soltalix.main.bean.SiftCourseBeanList
import com.soltalix.main.databinding.ItemHomeViewtype2Binding

class HomeViewHolder2(binding: ItemHomeViewtype2Binding) : BaseViewHolder<ItemHomeViewtype2Binding>(binding) {
    private val homeCardTabLayout = binding.homeCardTabLayout
    private val recyclerView = binding.recyclerView
    private val tvViewMore = binding.tvViewMore
    private val keChengAdapter = recyclerView.bindKeChengAdapter()

    init {
        tvViewMore.setOnClickListener { view ->
            CourseListActivity.launch(view.context)
        }
    }

    fun bindData(siftCourseBeanList: SiftCourseBeanList) {
        Log.d("HomeViewHolder2", "bindData: $siftCourseBeanList")
        // Null data returns early, and empty data returns after logging. Both cases leave the tabs
        // and list from any earlier bind as they were. The empty check also keeps data[0] below
        // within range.
        val data: List<SiftCourseBean> = siftCourseBeanList.data ?: return
        if (data.isEmpty()) {
            logD("HomeViewHolder2", "siftCourseBeanList.data isEmpty")
            return
        }
        // 1. 提交tab标签
        homeCardTabLayout.submit(data.map {
            it.label
        }, com.soltalix.source.R.dimen.dp_21)
        // 2. 设置tab监听
        homeCardTabLayout.setOnTabSelected { pos ->
            keChengAdapter.submit(data[pos].list.map { it.toKeChengBean() })
        }
        keChengAdapter.submit(data[0].list.map { it.toKeChengBean() })
    }
}

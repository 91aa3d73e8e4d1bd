/*
 * Home section showing a course list. bindData converts each item of the RmbxKeChengBeanList's
 * data list to a KeChengBean and submits the result to the adapter on the nested RecyclerView. The
 * view-more link opens PrimaryCourseActivity.
 */
package com.soltalix.main.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.router.startActivity
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.home.primary.PrimaryCourseActivity
import com.soltalix.main.bean.RmbxKeChengBeanList
import com.soltalix.main.databinding.ItemHomeViewtype1Binding

class HomeViewHolder1(binding: ItemHomeViewtype1Binding) : BaseViewHolder<ItemHomeViewtype1Binding>(binding) {
    private val tvViewMore = binding.tvViewMore
    private val recyclerView = binding.recyclerView
    /**
     * The course adapter is created and attached once per holder, then reused across every
     * bindData call.
     */
    private val keChengAdapter = recyclerView.bindKeChengAdapter()

    init {
        tvViewMore.setOnClickListener { view ->
            view.context.startActivity(PrimaryCourseActivity::class.java)
        }
    }

    fun bindData(keChengBeanList: RmbxKeChengBeanList) {
        // 获取list
        val list = keChengBeanList.data?.list ?: emptyList()
        keChengAdapter.submit(
            list
                // 转换为KeChengBean
                .map {
                    it.toKeChengBean()
                }
        )
        // 提交至adapter
    }
}

/*
 * Shows a group title above a wrapping flexbox list of ContentBean items; each holder owns its own
 * ContentAdapter, which is set up once in init and refilled on each bindData call.
 */
package com.soltalix.base.v2.adpter

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.base.databinding.ItemTitleContentBinding
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.v2.ContentBean
import com.soltalix.base.v2.TitleContentBean

class TitleContentViewHolder(binding: ItemTitleContentBinding) :
    BaseViewHolder<ItemTitleContentBinding>(binding) {
    var onContentItemClick: ((ContentBean) -> Unit)? = null
    private val tvTitle = binding.tvTitle
    private val recyclerView = binding.recyclerView
    private val contentAdapter = ContentAdapter()

    init {
        recyclerView.adapter = contentAdapter
        val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START

        recyclerView.layoutManager = flexboxLayoutManager
        // Turns off nested scrolling for the inner list so it does not take part in the outer
        // list's scroll.
        recyclerView.isNestedScrollingEnabled = false
        // Reads onContentItemClick at tap time, so the outer adapter can replace it on each rebind
        // without rewiring the inner adapter.
        contentAdapter.onItemClick = { onContentItemClick?.invoke(it) }
    }

    fun bindData(titleContentBean: TitleContentBean) {
        tvTitle.text = titleContentBean.title
        contentAdapter.submit(titleContentBean.list)
    }
}

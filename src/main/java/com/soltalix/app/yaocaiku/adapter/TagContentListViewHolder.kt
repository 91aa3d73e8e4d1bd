/*
 * Binds one tag category: its name becomes the title and its tags go to a nested TagContentAdapter
 * that this holder owns and reuses across binds. Chip taps are passed on through
 * onYaoCaiCategoryBeanClick, which the owning adapter sets.
 */
package com.soltalix.app.yaocaiku.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.app_hefang.databinding.ItemYaoCaiKuBinding
import com.soltalix.base.recyclerview.BaseViewHolder
import kotlin.collections.emptyList

class TagContentListViewHolder(binding: ItemYaoCaiKuBinding) : BaseViewHolder<ItemYaoCaiKuBinding>(binding) {

    private val tvTitle: AppCompatTextView = binding.tvTitle
    private val recyclerView: RecyclerView = binding.recyclerView

    private val yaoCaiAdapter = TagContentAdapter()

    var onYaoCaiCategoryBeanClick : ((YaoCaiTagBean)->Unit)? = null

    init {
        recyclerView.adapter = yaoCaiAdapter

        // Flexbox lays the chips out left to right and wraps them onto new lines. Nested scrolling
        // is off so the outer list does the scrolling.
        val manager = FlexboxLayoutManager(recyclerView.context)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        manager.justifyContent = JustifyContent.FLEX_START
        recyclerView.layoutManager = manager
        recyclerView.isNestedScrollingEnabled = false
    }

    fun bindData(yaoCaiCategoryBean: YaoCaiCategoryBean) {
        tvTitle.text = yaoCaiCategoryBean.name
        // A category with a null tag list shows an empty chip area instead of failing.
        yaoCaiAdapter.submit(yaoCaiCategoryBean.drugTypelist ?: emptyList())
        yaoCaiAdapter.onItemClick = {
            onYaoCaiCategoryBeanClick?.invoke(it)
        }
    }
}

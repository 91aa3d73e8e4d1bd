/*
 * Shows a tabbed list of articles on the home page, where each group in the result gives one tab
 * label and one article list. The constructor wires the view-more button and binds the article
 * adapter once, then bindData fills the tabs and swaps the article list whenever a tab is picked.
 */
package com.soltalix.main.adapter

import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.v2.toWenZhangBean
import com.soltalix.base.wenzhang.WzAdapter
import com.soltalix.base.wenzhang.bindWzAdapter
import com.soltalix.base.widget.HomeCardTabLayout
import com.soltalix.home.article.ArticleInfoActivity
import com.soltalix.main.bean.ConsultBeanListResult
import com.soltalix.main.databinding.ItemHomeViewtype4Binding
import com.soltalix.source.R

/**
 * 首页分类列表
 */
class HomeViewHolder4(binding: ItemHomeViewtype4Binding) : BaseViewHolder<ItemHomeViewtype4Binding>(binding) {

    private val homeCardTabLayout: HomeCardTabLayout = binding.homeCardTabLayout
    private val recyclerView: RecyclerView = binding.recyclerView
    private val tvViewMore: AppCompatTextView = binding.tvViewMore

    private val wzAdapter: WzAdapter = recyclerView.bindWzAdapter()

    init {
        tvViewMore.setOnClickListener { ArticleInfoActivity.launch(it.context) }
    }

    fun bindData(consultBeanListResult: ConsultBeanListResult) {
        Log.d("HomeViewHolder2", "bindData: $consultBeanListResult")
        // With no data it returns early, so the tabs and articles from the previous bind stay on
        // screen.
        val list = consultBeanListResult.data ?: return

        val labels = list.map { it.label }

        homeCardTabLayout.submit(labels, R.dimen.dp_21)
        // The listener is replaced on each bind and indexes this bind's list, so picking tab 2
        // shows group 2's articles, and a group with a null list shows none.
        homeCardTabLayout.setOnTabSelected { position ->
            val wzList = list[position].list?.map { it.toWenZhangBean() } ?: emptyList()
            wzAdapter.submit(wzList)
        }

        // The first group's articles are shown at once, and an empty data list gives an empty
        // article list.
        val wzList = list.firstOrNull()?.list?.map { it.toWenZhangBean() } ?: emptyList()
        wzAdapter.submit(wzList)
    }
}

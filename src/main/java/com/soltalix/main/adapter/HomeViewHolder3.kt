package com.soltalix.main.adapter

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.active.ActiveActivity
import com.soltalix.home.base.XsltListActivity
import com.soltalix.home.base.YxJdListActivity
import com.soltalix.main.bean.SpaceBean
import com.soltalix.main.databinding.ItemHomeViewtype3Binding
import com.soltalix.source.R

/**
 * 首页空间: one tab each for activities, learning bases (pharmacies) and articles; the tab shows
 * its own list and picks where 查看更多 goes.
 */
class HomeViewHolder3(binding: ItemHomeViewtype3Binding) : BaseViewHolder<ItemHomeViewtype3Binding>(binding) {
    private val homeCardTabLayout = binding.homeCardTabLayout
    private val rvActive = binding.rvActive
    private val rvPharmacy = binding.rvPharmacy
    private val rvArticle = binding.rvArticle
    private val tvViewMore = binding.tvViewMore
    private val activeAdapter = ActiveAdapter()
    private val pharmacyAdapter = PharmacyAdapter()
    private val articleAdapter1 = ArticleAdapter1()

    /**
     * In tab order.
     */
    private val lists = listOf(rvActive, rvPharmacy, rvArticle)
    private var selected = 0

    init {
        rvActive.adapter = activeAdapter
        rvActive.layoutManager = GridLayoutManager(itemView.context, 2)
        rvPharmacy.adapter = pharmacyAdapter
        rvPharmacy.layoutManager = LinearLayoutManager(itemView.context)
        rvArticle.adapter = articleAdapter1
        rvArticle.layoutManager = GridLayoutManager(itemView.context, 2)
        // The tabs are fixed, so they are set once here rather than on every bind.
        homeCardTabLayout.submit(listOf("研学活动", "研学基地", "学术论坛"), R.dimen.dp_21)
        homeCardTabLayout.setOnTabSelected { pos -> showList(pos) }
        showList(0)
        tvViewMore.setOnClickListener { view ->
            when (selected) {
                0 -> ActiveActivity.launch(view.context)
                1 -> YxJdListActivity.launch(view.context)
                else -> XsltListActivity.launch(view.context)
            }
        }
    }

    private fun showList(pos: Int) {
        selected = pos
        lists.forEachIndexed { i, rv -> rv.isVisible = i == pos }
    }

    /**
     * A section whose request failed is null and shows an empty list.
     */
    fun bindData(spaceBean: SpaceBean) {
        activeAdapter.submit(spaceBean.activeBeanList?.rows ?: emptyList())
        pharmacyAdapter.submit(spaceBean.pharmacyBeanList?.rows ?: emptyList())
        articleAdapter1.submit(spaceBean.articleBeanList?.rows ?: emptyList())
    }
}

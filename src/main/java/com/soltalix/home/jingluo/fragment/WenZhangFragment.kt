/*
 * Shows a paged list of articles from JingLuoWuShuApi, mapped with toWenZhangBean, inside a
 * pull-to-refresh, load-more list. refresh resets paging and replaces the adapter contents, while
 * loadMore appends the next page. Both advance pageNum or close load-more by comparing the server
 * total with the adapter's item count. initComponent runs refresh first, so total is set before
 * any load-more.
 */
package com.soltalix.home.jingluo.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.toWenZhangBean
import com.soltalix.base.v2.adpter.WenZhangAdapter
import com.soltalix.base.v2.adpter.bindWenZhangAdapter
import com.soltalix.home.jingluo.api.JingLuoWuShuApi
import com.soltalix.source.R

class WenZhangFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): WenZhangFragment = WenZhangFragment()
    }

    private lateinit var wenZhangAdapter: WenZhangAdapter
    /**
     * The row count the server reported on the last successful refresh; loadMore never updates it.
     */
    private var total = 0
    /**
     * The page to request next; it moves forward only after a successful page that still leaves
     * rows unloaded.
     */
    private var pageNum = 1

    override fun initView() {
        wenZhangAdapter = binding.refreshRecyclerView.recyclerView.bindWenZhangAdapter()
        binding.refreshRecyclerView.recyclerView.setPadding(
            getDimensionPixelSize(R.dimen.dp_15), 0,
            getDimensionPixelSize(R.dimen.dp_15), 0
        )
        binding.refreshRecyclerView.setRefresh { refresh() }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        total = 0
        pageNum = 1
        launch {
            requestRowsResult(JingLuoWuShuApi::class.java) { it.getWenZhangList(pageNum) }
                .onSuccess { rows ->
                    total = rows.total
                    wenZhangAdapter.submit((rows.rows ?: emptyList()).map { it.toWenZhangBean() })
                    binding.refreshRecyclerView.finishRefresh(true)
                    // For example, with total 25 and 10 items shown, pageNum goes from 1 to 2;
                    // once 25 items are shown, load-more is closed.
                    if (total > wenZhangAdapter.itemCount) ++pageNum else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }.onFailure {
                    binding.refreshRecyclerView.finishRefresh(false)
                }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(JingLuoWuShuApi::class.java) { it.getWenZhangList(pageNum) }
                .onSuccess { rows ->
                    wenZhangAdapter.add((rows.rows ?: emptyList()).map { it.toWenZhangBean() })
                    binding.refreshRecyclerView.finishLoadMore(true)
                    if (total > wenZhangAdapter.itemCount) ++pageNum else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }.onFailure {
                    // pageNum is unchanged on failure, so the next load-more asks for the same
                    // page again.
                    binding.refreshRecyclerView.finishLoadMore(false)
                }
        }
    }
}

/*
 * Shows a paged course list in a pull-to-refresh recycler view, fetching pages from
 * getKeChengList. Refresh resets paging and replaces the adapter contents, while load-more appends
 * the next page. Both share total and pageNum. pageNum advances only after a successful page while
 * the adapter holds fewer items than total; otherwise further loading is marked as finished.
 * keChengAdapter is lateinit and set in initView, so initView must run before any refresh.
 */
package com.soltalix.home.jingluo.fragment

import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.home.jingluo.api.JingLuoWuShuApi
import com.soltalix.source.R

/**
 * 课程列表
 */
class KeChengFragment : BaseFragment<FragmentListBinding>() {

    private lateinit var keChengAdapter: KeChengAdapter
    /**
     * Server-reported row count from the last successful refresh, compared with the adapter's item
     * count to decide whether more pages remain.
     */
    private var total: Int = 0
    internal var pageNum: Int = 1
    override fun initView() {
        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()
        binding.refreshRecyclerView.recyclerView.setPadding(getDimensionPixelSize(R.dimen.dp_15), 0, getDimensionPixelSize(R.dimen.dp_15), 0)
        binding.refreshRecyclerView.setRefresh { refresh() }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
    }

    override fun initComponent() {
        refresh()
    }

    /**
     * 下拉刷新课程列表
     */
    private fun refresh() {
        total = 0
        // Example: if total is 25 and the first page brings 10 items, 25 > 10 holds, so pageNum
        // becomes 2 for the next load-more.
        pageNum = 1
        launch {
            val result = requestRowsResult(JingLuoWuShuApi::class.java) { it.getKeChengList(pageNum) }
            result.onSuccess {
                total = it.total
                keChengAdapter.submit(it.rows?.map { td ->
                    td.toKeChengBean()
                } ?: listOf())
                binding.refreshRecyclerView.finishRefresh(true)
                if (total > keChengAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            result.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    /**
     * 上拉加载更多课程
     */
    private fun loadMore() {
        launch {
            // Uses the pageNum left by the previous successful request; on failure pageNum is
            // unchanged, so the next load-more asks for the same page again.
            val result = requestRowsResult(JingLuoWuShuApi::class.java){ it.getKeChengList(pageNum) }
            result.onSuccess {
                keChengAdapter.add(it.rows?.map { td ->
                    td.toKeChengBean()
                } ?: listOf())
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > keChengAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            result.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        private const val TAG = "KeChengFragment"

        fun newInstance(): KeChengFragment {
            return KeChengFragment()
        }
    }
}

/*
 * Shows a paged book list from getYueDuList in a pull-to-refresh list. refresh loads page 1 and
 * replaces the adapter contents, while loadMore appends the page held in pageNum, and both share
 * total and pageNum. After each success, pageNum advances only while the server's total exceeds
 * the items shown; otherwise further loading is closed. initComponent runs the first refresh, so
 * initView must already have bound the adapter.
 */
package com.soltalix.home.jingluo.fragment

import com.soltalix.base.book.adapter.BookAdapter
import com.soltalix.base.book.adapter.bindBookAdapter
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.jingluo.api.JingLuoWuShuApi
import com.soltalix.source.R

class YueDuFragment : BaseFragment<FragmentListBinding>() {
    private lateinit var bookAdapter: BookAdapter

    private var total = 0
    var pageNum = 1


    override fun initView() {
        bookAdapter = binding.refreshRecyclerView.recyclerView.bindBookAdapter()
        binding.refreshRecyclerView.recyclerView.setPadding(
            R.dimen.dp_15.getDimensionPixelSize(),
            0,
            R.dimen.dp_15.getDimensionPixelSize(),
            0
        )
        binding.refreshRecyclerView.setRefresh {
            refresh()
        }
        binding.refreshRecyclerView.setLoadMore {
            loadMore()
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        // Resetting here lets a refresh start again from page 1, even after load-more has advanced
        // the counter or stopped.
        total = 0
        pageNum = 1
        launch {
            requestRowsResult(JingLuoWuShuApi::class.java) {
                it.getYueDuList(pageNum)
            }.onSuccess { result ->
                total = result.total
                bookAdapter.submit(result.rows ?: emptyList())
                binding.refreshRecyclerView.finishRefresh(true)
                // Example: with total 25 and 10 rows per page, page 1 leaves 10 items, so pageNum
                // becomes 2; after page 3 the count reaches 25 and loading is closed.
                if (total > bookAdapter.itemCount) {//有数据
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(JingLuoWuShuApi::class.java) {
                it.getYueDuList(pageNum)
            }.onSuccess { result ->
                bookAdapter.add(result.rows ?: emptyList())
                binding.refreshRecyclerView.finishLoadMore(true)
                // Only refresh sets total, so this compares against the count from the last
                // refresh.
                if (total > bookAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum does not advance on failure, so the next load-more asks for the same
                // page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        private const val TAG = "YueDuFragment"
        fun newInstance() = YueDuFragment()
    }
}

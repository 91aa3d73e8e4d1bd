/*
 * Shows a paged list of records in a refreshable RecyclerView. initComponent calls refresh, which
 * resets paging, fetches page 1 and replaces the adapter contents; loadMore fetches the current
 * pageNum and appends its rows. Both share total and pageNum: more data counts as available while
 * total exceeds the adapter's item count, and only then does pageNum advance.
 */
package com.soltalix.home.qifuqizhi

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.qifuqizhi.adapter.QiFuJiLuAdapter
import com.soltalix.home.qifuqizhi.api.QiFuQiZhiApi
import com.soltalix.source.R

/**
 * 祈福记录列表，支持下拉刷新和上拉加载更多
 */
class QzRecordFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance() = QzRecordFragment()
    }

    /**
     * Row count reported by the last successful refresh; loadMore never updates it.
     */
    private var total = 0
    /**
     * Page to request next; it advances only after a successful page that leaves rows still to
     * fetch.
     */
    var pageNum = 1

    private val qiFuJiLuAdapter = QiFuJiLuAdapter()

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.let {
            it.adapter = qiFuJiLuAdapter
            it.layoutManager = LinearLayoutManager(requireActivity())
            it.addItemDecorationExt { offsets ->
                if (offsets.end) {
                    offsets.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
                } else {
                    offsets.outRect.top = getDimensionPixelSize(R.dimen.dp_10)
                }
            }
        }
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
        pageNum = 1
        total = 0
        // Resetting before the request makes a pull-down restart from page 1 with no leftover
        // total.
        launch {
            requestRowsResult(QiFuQiZhiApi::class.java) {
                getQzJlList(pageNum)
            }.apply {
                if (isSuccess) {
                    total = getOrThrow().total
                    qiFuJiLuAdapter.submit(getOrThrow().rows.orEmpty())
                    // For example, total 25 with 10 rows shown means more remain, so pageNum
                    // becomes 2; total 8 with 8 rows ends paging.
                    if (total > qiFuJiLuAdapter.itemCount) {
                        binding.refreshRecyclerView.finishRefresh(true)
                        pageNum++
                    } else {
                        binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    }
                }
                // On failure pageNum stays put, so the next attempt asks for the same page again.
                if (exceptionOrNull() != null) {
                    binding.refreshRecyclerView.finishRefresh(false)
                }
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(QiFuQiZhiApi::class.java) {
                getQzJlList(pageNum)
            }.apply {
                if (isSuccess) {
                    qiFuJiLuAdapter.add(getOrThrow().rows.orEmpty())
                    // With total 25 and 10-row pages, the third page brings itemCount to 25, which
                    // is not below total, so paging ends.
                    if (total > qiFuJiLuAdapter.itemCount) {
                        binding.refreshRecyclerView.finishLoadMore(true)
                        pageNum++
                    } else {
                        binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                }
                if (exceptionOrNull() != null) {
                    binding.refreshRecyclerView.finishLoadMore(false)
                }
            }
        }
    }
}

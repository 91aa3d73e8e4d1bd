/*
 * Shows a paged list of prayer records with pull-to-refresh and load-more. The shared fields
 * pageNum and total tie the two actions together. refresh resets them, replaces the list and
 * stores the server total. loadMore then appends the next page while the adapter holds fewer items
 * than that total.
 */
package com.soltalix.home.qifuqizhi

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.home.qifuqizhi.adapter.QiFuJiLuAdapter
import com.soltalix.home.qifuqizhi.api.QiFuQiZhiApi
import com.soltalix.source.R

/**
 * 祈福记录
 */
class QfRecordFragment : BaseFragment<FragmentListBinding>(){

    /**
     * Holds the server's total row count from the last successful refresh. loadMore never updates
     * it.
     */
    private var total = 0 // 数量

    private val qiFuJiLuAdapter = QiFuJiLuAdapter()
    var pageNum = 1


    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter =  qiFuJiLuAdapter
            layoutManager = LinearLayoutManager(requireActivity())
            addItemDecorationExt {
                // Items flagged end get a dp_10 bottom gap, and all others get a dp_10 top gap.
                if (it.end) {
                    it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
                } else {
                    it.outRect.top = getDimensionPixelSize(R.dimen.dp_10)
                }
            }
        }
        // 下拉刷新
        binding.refreshRecyclerView.setRefresh { refresh() }
        // 上拉加载更多
        binding.refreshRecyclerView.setLoadMore {
            loadMore()
        }

    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        // Resets paging so the first page is requested again. A refresh that fails still leaves
        // pageNum at 1.
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(QiFuQiZhiApi::class.java) {
                it.getQfJlList(pageNum)
            }.onSuccess {
                total = it.total
                qiFuJiLuAdapter.submit(it.rows ?: emptyList())
                // 总数要大于当前的adapter中的数量，不然不能有下一页

                if (total > qiFuJiLuAdapter.itemCount) {
                    // Example: total 25 with 10 rows loaded gives 25 > 10, so the next request
                    // asks for page 2.
                    binding.refreshRecyclerView.finishRefresh(true)
                    pageNum++
                }else {
                    // A null rows list submits an empty list, so with total 0 this reports no more
                    // data.
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(QiFuQiZhiApi::class.java) {
                it.getQfJlList(pageNum)
            }.onSuccess {
                // Rows are appended after the current items, unlike refresh, which replaces the
                // list through submit.
                qiFuJiLuAdapter.add(it.rows?: emptyList())
                if (total > qiFuJiLuAdapter.itemCount) {
                    binding.refreshRecyclerView.finishLoadMore(true)
                    // pageNum only advances on success, so a failed load-more asks for the same
                    // page again.
                    pageNum++
                }else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        fun newInstance(): QfRecordFragment {
            return QfRecordFragment()
        }
    }
}

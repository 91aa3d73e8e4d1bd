/*
 * Shows a paged list of collected items, fetched from MyCollectApi, in a pull-to-refresh recycler
 * view. Refresh resets paging and submits the first page; load-more appends the next page. Both
 * paths share pageNum and total, and both compare the server total with the adapter's item count
 * to decide whether to advance pageNum or report no more data.
 */
package com.soltalix.my.collect.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.my.collect.adapter.MyCollectKsAdapter
import com.soltalix.my.collect.api.MyCollectApi
import com.soltalix.source.R

class MyCollectKsFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): MyCollectKsFragment {
            return MyCollectKsFragment()
        }
    }

    /**
     * Row count reported by the latest response; reset to zero on refresh.
     */
    private var total = 0

    private val myCollectKsAdapter = MyCollectKsAdapter()

    /**
     * Next page to request, starting at 1; it advances only after a successful load that leaves
     * rows still missing.
     */
    var pageNum = 1

    override fun initView() {
        binding.refreshRecyclerView.run {
            recyclerView.run {
                adapter = myCollectKsAdapter
                layoutManager = LinearLayoutManager(requireContext())
                // Every item gets 15dp side and 20dp top spacing; only the last item also gets
                // 20dp bottom spacing.
                addItemDecorationExt {
                    it.outRect.left = getDimensionPixelSize(R.dimen.dp_15)
                    it.outRect.right = getDimensionPixelSize(R.dimen.dp_15)
                    it.outRect.top = getDimensionPixelSize(R.dimen.dp_20)
                    if (it.end) it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_20)
                }
            }
            setRefresh { refresh() }
            setLoadMore { loadMore() }
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(MyCollectApi::class.java) {
                it.getMyCollectKsList(pageNum)
            }.onSuccess {
                total = it.total
                // Null rows are treated as an empty list.
                myCollectKsAdapter.submit(it.rows ?: listOf())
                // Example: with total 25 and 10 rows shown, pageNum becomes 2; with total 0 and no
                // rows, no-more-data is reported.
                if (total > myCollectKsAdapter.itemCount) {
                    pageNum++
                    binding.refreshRecyclerView.finishRefresh(true)
                } else {
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(MyCollectApi::class.java) {
                it.getMyCollectKsList(pageNum)
            }.onSuccess {
                total = it.total
                myCollectKsAdapter.add(it.rows ?: listOf())
                // Uses the adapter's full count, so at 20 of 25 rows pageNum becomes 3, and at 25
                // of 25 loading stops.
                if (total > myCollectKsAdapter.itemCount) {
                    pageNum++
                    binding.refreshRecyclerView.finishLoadMore(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is left unchanged, so the next load-more requests the same page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

}

/*
 * Shows a pull-to-refresh, paged list of collected items from MyCollectApi, and opens course
 * detail for a tapped item's id. refresh reloads page 1 and replaces the adapter contents, while
 * loadMore appends the next page. Both share pageNum and total, and compare the server's total
 * with the adapter's itemCount to decide whether more pages remain.
 */
package com.soltalix.my.collect.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.base.ui.BaseFragment
import com.soltalix.my.collect.adapter.MyCollectKcAdapter
import com.soltalix.my.collect.api.MyCollectApi
import com.soltalix.source.R

class MyCollectKcFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): MyCollectKcFragment {
            return MyCollectKcFragment()
        }
    }
    /**
     * Row count reported by the server for the whole list, not just the loaded rows.
     */
    private var total: Int = 0
    private val myCollectKcAdapter = MyCollectKcAdapter()
    /**
     * Page number to request next; it advances only after a successful load that leaves rows still
     * unloaded.
     */
    var pageNum = 1

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.run {
            adapter = myCollectKcAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                outRect.left = getDimensionPixelSize(R.dimen.dp_15)
                outRect.right = getDimensionPixelSize(R.dimen.dp_15)
                outRect.top = getDimensionPixelSize(R.dimen.dp_20)
                // Only the last item gets the extra 20 dp bottom gap; every item gets 15 dp sides
                // and a 20 dp top.
                if (end) {
                    outRect.bottom = getDimensionPixelSize(R.dimen.dp_20)
                }
            }
        }

        binding.refreshRecyclerView.apply {
            setRefresh { refresh() }
            setLoadMore { loadMore() }
        }

        myCollectKcAdapter.setOnItemClick {
            startCourseDetailActivity(requireContext(), it.id)
        }
    }
    override fun initComponent() {
        refresh()
    }


    private fun refresh() {
        // Reset before the request so it fetches page 1.
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(MyCollectApi::class.java) {
                getMyCollectKcList(pageNum)
            }.onSuccess {
                total = it.total
                myCollectKcAdapter.submit(it.rows.orEmpty())
                // With total 25 and 10 rows loaded, pageNum becomes 2 and load-more stays enabled;
                // with total 8 and 8 loaded, no more data is signalled.
                if (total > myCollectKcAdapter.itemCount) {
                    pageNum ++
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
                getMyCollectKcList(pageNum)
            }.onSuccess {
                total = it.total
                // Appends the rows; pageNum already points past the last loaded page.
                myCollectKcAdapter.add(it.rows.orEmpty())
                if (total > myCollectKcAdapter.itemCount) {
                    pageNum ++
                    binding.refreshRecyclerView.finishLoadMore(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}

/*
 * Shows a paged list from MyCollectApi's getMyCollectJfList in a pull-to-refresh recycler view.
 * Refresh restarts at page 1 and replaces the adapter's items, while load more appends the next
 * page. Both share pageNum and total. After each successful response, the page counter advances
 * only while the server's total exceeds the items shown; otherwise the view is marked as having no
 * more data.
 */
package com.soltalix.my.collect.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.my.collect.adapter.MyCollectJfAdapter
import com.soltalix.my.collect.api.MyCollectApi

class MyCollectJfFragment : BaseFragment<FragmentListBinding>() {

    private val myCollectJfAdapter: MyCollectJfAdapter = MyCollectJfAdapter()
    private var total: Int = 0
    /**
     * Page to request next. It starts at 1 and is incremented only after a successful page when
     * more rows remain.
     */
    var pageNum = 1

    companion object {

        fun newInstance(): MyCollectJfFragment {
            return MyCollectJfFragment()
        }
    }

    override fun initView() {

        binding.refreshRecyclerView.recyclerView.adapter = myCollectJfAdapter
        binding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(requireContext())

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

    /**
     * Resets paging before requesting, so the first page always replaces whatever the adapter
     * held.
     */
    private fun refresh() {

        pageNum = 1
        total = 0

        launch {

            val result = requestRowsResult(MyCollectApi::class.java) {

                getMyCollectJfList(pageNum)

            }

            if (result.isSuccess) {

                result.getOrThrow().apply {

                    // The qualifier is needed because the response object's own total shadows the
                    // fragment field inside apply.
                    this@MyCollectJfFragment.total = this.total

                    myCollectJfAdapter.submit(this.rows ?: emptyList())

                }

                //判断数据加载完了没，加载完了就更新没有更多状态，否则计数器+1
                val hasMore = total > myCollectJfAdapter.itemCount
                // For example, with a total of 25 and pages of 10, itemCount is 10 after refresh,
                // so pageNum becomes 2; once itemCount reaches 25, no further pages are offered.
                if (hasMore) {

                    pageNum++

                    binding.refreshRecyclerView.finishRefresh(true)

                } else {

                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()

                }

            }

            // pageNum is left unchanged on failure, so the next attempt repeats the same page.
            if (result.isFailure) {

                binding.refreshRecyclerView.finishRefresh(false)

            }

        }

    }

    /**
     * Requests the current pageNum without resetting it and appends rows, relying on refresh or a
     * previous load having advanced the counter.
     */
    private fun loadMore() {
        launch {

            val result = requestRowsResult(MyCollectApi::class.java) {

                getMyCollectJfList(pageNum)

            }

            if (result.isSuccess) {

                result.getOrThrow().apply {

                    this@MyCollectJfFragment.total = this.total

                    myCollectJfAdapter.add(this.rows ?: emptyList())

                }

                //判断数据加载完了没，加载完了就更新没有更多状态，否则计数器+1
                val hasMore = total > myCollectJfAdapter.itemCount
                if (hasMore) {

                    pageNum++

                    binding.refreshRecyclerView.finishLoadMore(true)

                } else {

                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()

                }

            }

            if (result.isFailure) {

                binding.refreshRecyclerView.finishLoadMore(false)

            }

        }
    }

}

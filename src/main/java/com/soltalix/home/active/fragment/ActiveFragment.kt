/*
 * Shows a pull-to-refresh list of active rows, and tapping a row opens its detail screen. A
 * keyword shared through an activity-scoped view model resets the list and reloads it. refresh and
 * loadMore both ask ActiveApi for pages of 10 rows, sharing the pageNum, total and keyword state.
 * refresh starts again at page 1 and replaces the adapter contents, while loadMore appends to
 * them. Paging stops once the adapter holds as many rows as the server-reported total.
 */
package com.soltalix.home.active.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.active.adapter.ActiveAdapter
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.active.ActiveDetailActivity
import com.soltalix.home.active.api.ActiveApi
import com.soltalix.home.active.viewmodel.ActiveViewModel
import com.soltalix.source.R

class ActiveFragment : BaseFragment<FragmentListBinding>() {

    private val TAG = "ActiveFragment"

    private lateinit var viewModel: ActiveViewModel

    private val activeAdapter = ActiveAdapter()
    /**
     * This is the next page to request, and it only moves forward after a successful load that
     * leaves rows still outstanding.
     */
    var pageNum = 1
    private var total = 0
    private var keyword: String? = null

    companion object {
        fun newInstance() = ActiveFragment()
    }

    override fun initView() {

        activeAdapter.setOnItemClick {
            ActiveDetailActivity.launch(requireContext(), it.activeId)
        }

        binding.refreshRecyclerView.recyclerView.apply {
            adapter = activeAdapter
            // The bottom padding is zero because the item decoration already adds 10dp below every
            // row.
            setPadding(
                getDimensionPixelSize(R.dimen.dp_15), getDimensionPixelSize(R.dimen.dp_10),
                getDimensionPixelSize(R.dimen.dp_15), 0
            )
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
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
        // The view model is scoped to requireActivity, so the fragment receives keywords posted
        // from elsewhere in the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(ActiveViewModel::class.java)
        viewModel.keywordLiveData.observe(this) {
            keyword = it
            refresh()
        }
        // Once a keyword has been posted, the observer delivers it and runs the refresh itself.
        if (!viewModel.keywordLiveData.isInitialized) refresh()
    }

    // 刷线列表
    private fun refresh() {
        logD(TAG, "refresh")
        total = 0
        pageNum = 1
        launch {
            val result = requestRowsResult(ActiveApi::class.java) {
                getActiveRowsResult(pageNum, 10, keyword, "")
            }
            result.onSuccess {
                total = it.total
                Log.e(TAG, "refresh: total = $total")
                activeAdapter.submit(it.rows ?: emptyList())
                // For example, with a total of 25, the first page shows 10 rows, 25 > 10 holds,
                // and pageNum becomes 2; on the third load the count reaches 25 and no more data
                // is signalled.
                if (total > activeAdapter.itemCount) {
                    binding.refreshRecyclerView.finishRefresh(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }
            result.onFailure {
                // pageNum is left unchanged, so the next pull asks for page 1 again.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    // 加载更多
    private fun loadMore() {
        logE(TAG, "loadMore")
        launch {
            val result = requestRowsResult(ActiveApi::class.java) {
                getActiveRowsResult(pageNum, 10, keyword, "")
            }
            result.onSuccess {
                total = it.total
                activeAdapter.add(it.rows ?: emptyList())
                // The check counts rows in the adapter, not rows fetched, so duplicate or missing
                // rows shift when paging ends.
                if (total > activeAdapter.itemCount) {
                    binding.refreshRecyclerView.finishLoadMore(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            result.onFailure {
                // pageNum is not advanced, so the next load-more asks for the same page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

}

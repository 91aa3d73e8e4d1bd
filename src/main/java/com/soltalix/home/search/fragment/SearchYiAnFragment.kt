/*
 * Shows a paged list of cases matching the search keyword held in the activity's
 * HomeSearchViewModel, and queries again from page 1 whenever that keyword changes. refresh and
 * loadMore share keyword, pageNum and total. refresh resets them and replaces the list, while
 * loadMore appends the page that pageNum points at. Both advance pageNum only while total exceeds
 * the rows shown; otherwise they tell the refresh view that no more data exists. Pull-to-refresh
 * and load-more on the list call these two methods.
 */
package com.soltalix.home.search.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.search.adpter.YiAnAdapter
import com.soltalix.home.search.api.HomeSearchApi
import com.soltalix.home.search.viewmodel.HomeSearchViewModel
import com.soltalix.source.R

/**
 * 医案 tab of the home search: one row per case, filtered by the shared keyword.
 */
class SearchYiAnFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): SearchYiAnFragment {
            return SearchYiAnFragment()
        }
    }

    private val yiAnAdapter = YiAnAdapter()

    private lateinit var viewModel: HomeSearchViewModel

    /**
     * Null until the first keyword is observed, and passed to the request as it is.
     */
    private var keyword: String? = null

    /**
     * Server-reported row count from the latest refresh; loadMore compares against it without
     * updating it.
     */
    private var total = 0

    /**
     * Next page to request; starts at 1 and only moves forward after a page arrives with rows
     * still missing.
     */
    var pageNum = 1

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = yiAnAdapter
            layoutManager = LinearLayoutManager(context)
            setPadding(
                getDimensionPixelSize(R.dimen.dp_15),
                getDimensionPixelSize(R.dimen.dp_10),
                getDimensionPixelSize(R.dimen.dp_15),
                0
            )
        }
        binding.refreshRecyclerView.setRefresh { refresh() }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
    }

    override fun initComponent() {
        // Activity scope: the keyword typed on the search screen reaches every tab.
        viewModel = ViewModelProvider(requireActivity()).get(HomeSearchViewModel::class.java)
        viewModel.keywordLiveData.observe(viewLifecycleOwner) {
            keyword = it
            // Each new keyword, including a value already set when observing starts, restarts
            // paging from page 1.
            refresh()
        }
    }

    private fun refresh() {
        total = 0
        pageNum = 1
        launch {
            requestRowsResult(HomeSearchApi::class.java) {
                it.getYiAnList(pageNum, keyword)
            }.onSuccess {
                total = it.total
                yiAnAdapter.submit(it.rows ?: emptyList())
                binding.refreshRecyclerView.finishRefresh(true)
                // Example: total 25 with 10 rows shown gives 25 > 10, so pageNum becomes 2; with
                // total 8 and 8 rows shown, load-more is closed instead.
                if (total > yiAnAdapter.itemCount) {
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
            requestRowsResult(HomeSearchApi::class.java) {
                it.getYiAnList(pageNum, keyword)
            }.onSuccess {
                yiAnAdapter.add(it.rows ?: emptyList())
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > yiAnAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}

/*
 * Shows a paged list of search results from HomeSearchApi.getYaoCaiList in a wrapping flexbox
 * grid, with pull-to-refresh and load-more. The keyword comes from a HomeSearchViewModel owned by
 * the hosting activity, and each keyword it delivers resets paging and reloads. refresh and
 * loadMore share pageNum and total, and they advance pageNum only while the server's total is
 * larger than the adapter's item count.
 */
package com.soltalix.home.search.fragment

import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.search.adpter.YaoCaiAdapter
import com.soltalix.home.search.api.HomeSearchApi
import com.soltalix.home.search.viewmodel.HomeSearchViewModel
import com.soltalix.source.R

class SearchYcFragment : BaseFragment<FragmentListBinding>() {
    /**
     * Server-reported row count from the last successful refresh, compared with
     * yaoCaiAdapter.itemCount to decide whether more pages remain.
     */
    private var total = 0
    internal var keyword: String? = null
    private lateinit var viewModel: HomeSearchViewModel
    /**
     * Next page to request: refresh resets it to 1, and a successful page increments it only if
     * rows remain unfetched.
     */
    internal var pageNum = 1
    private val yaoCaiAdapter = YaoCaiAdapter()
    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = yaoCaiAdapter
            // ROW with WRAP lays items left to right and wraps them onto new lines that start at
            // the left edge.
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                justifyContent = JustifyContent.FLEX_START
            }
            setPadding(
                getDimensionPixelSize(R.dimen.dp_15),
                getDimensionPixelSize(R.dimen.dp_10),
                getDimensionPixelSize(R.dimen.dp_15),
                0,
            )
        }
        binding.refreshRecyclerView.apply {
            setRefresh { refresh() }
            setLoadMore { loadMore() }
        }
    }

    override fun initComponent() {
        // Using the activity as owner gives every fragment in that activity the same view model,
        // so a keyword posted elsewhere reaches this observer.
        viewModel = ViewModelProvider(requireActivity()).get(HomeSearchViewModel::class.java)
        viewModel.keywordLiveData.observe(this) {
            keyword = it
            refresh()
        }
        // Once a keyword (null included) has been posted, the observer delivers it and runs the refresh itself.
        if (!viewModel.keywordLiveData.isInitialized) refresh()
    }

    private fun refresh() {
        total = 0
        pageNum = 1
        // The keyword is captured before launching so the request and the later staleness check
        // use the same value.
        val requestKeyword = keyword
        launch {
            val requestRowsResult = requestRowsResult(HomeSearchApi::class.java) {
                getYaoCaiList(
                    pageNum = pageNum,
                    keyword = requestKeyword
                )
            }
            requestRowsResult.onSuccess {
                // Results for a keyword that has since changed are dropped.
                if (requestKeyword != keyword) return@onSuccess
                total = it.total
                yaoCaiAdapter.submit(it.rows?: emptyList())
                binding.refreshRecyclerView.finishRefresh(true)
                // For example, if total is 25 and the first page fills the adapter with 10 rows,
                // 25 > 10 and pageNum becomes 2.
                if (total > yaoCaiAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            // On failure the refresh indicator ends unsuccessfully and pageNum stays at 1.
            requestRowsResult.exceptionOrNull()?.let {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            val requestRowsResult = requestRowsResult(HomeSearchApi::class.java) {
                getYaoCaiList(
                    pageNum = pageNum,
                    keyword = keyword
                )
            }
            requestRowsResult.onSuccess {
                // Rows are appended, and total from the last refresh decides below whether paging
                // continues.
                yaoCaiAdapter.add(it.rows?: emptyList())
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > yaoCaiAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            // pageNum is left unchanged, so the next load-more asks for the same page again.
            requestRowsResult.exceptionOrNull()?.let {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        private const val TAG = "KeChengFragment"
        fun newInstance(): SearchYcFragment {
            return SearchYcFragment()
        }
    }


}

/*
 * Shows a paged list of search results from HomeSearchApi.getKeChengList for the keyword held in
 * the activity-scoped HomeSearchViewModel. A keyword change or pull-to-refresh resets paging,
 * requests page one and replaces the adapter contents, while load-more appends the current page.
 * Both paths share total and pageNum: refresh sets total, and each success advances pageNum only
 * while the adapter holds fewer items than total. The adapter built in initView must exist before
 * the first keyword triggers refresh.
 */
package com.soltalix.home.search.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.home.search.api.HomeSearchApi
import com.soltalix.home.search.viewmodel.HomeSearchViewModel
import com.soltalix.source.R

class SearchKcFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        private const val TAG = "KeChengFragment"

        fun newInstance(): SearchKcFragment {
            return SearchKcFragment()
        }
    }

    private lateinit var keChengAdapter: KeChengAdapter

    private lateinit var viewModel: HomeSearchViewModel

    /**
     * Latest keyword; the refresh and load-more callbacks read it at the moment they fire.
     */
    private var keyword: String? = null

    /**
     * Row count from the last successful refresh; loadMore only reads it.
     */
    private var total = 0

    var pageNum = 1

    override fun initView() {

        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()

        binding.refreshRecyclerView.recyclerView.setPadding(
            R.dimen.dp_15.getDimensionPixelSize(),
            R.dimen.dp_10.getDimensionPixelSize(),
            R.dimen.dp_15.getDimensionPixelSize(),
            0
        )

        with(binding.refreshRecyclerView) {
            setRefresh {
                refresh(keyword)
            }
            setLoadMore {
                loadMore(keyword)
            }
        }
    }

    override fun initComponent() {
        // Activity scope lets this fragment receive the keyword set elsewhere in the same
        // activity.
        viewModel =
            ViewModelProvider(requireActivity()).get(HomeSearchViewModel::class.java)

        viewModel.keywordLiveData.observe(this) {
            keyword = it
            refresh(keyword)
        }
    }

    private fun refresh(keyword: String?) {
        total = 0
        pageNum = 1
        launch {
            requestRowsResult(HomeSearchApi::class.java) {
                getKeChengList(pageNum, keyword)
            }.onSuccess {
                total = it.total
                // Null rows clear the list instead of keeping old results.
                keChengAdapter.submit((it.rows ?: emptyList()).map {
                    it.toKeChengBean()
                })
                binding.refreshRecyclerView.finishRefresh(true)
                // Example: total 25 with 10 rows loaded gives pageNum 2; once all 25 are loaded,
                // no more data is signalled.
                if (total > keChengAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore(keyword: String?) {
        launch {
            requestRowsResult(HomeSearchApi::class.java) {
                getKeChengList(pageNum, keyword)
            }.onSuccess {
                keChengAdapter.add((it.rows ?: emptyList()).map {
                    it.toKeChengBean()
                })
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > keChengAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is not advanced, so the next load-more retries the same page.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}

/*
 * Shows paged search results for the keyword held in an activity-scoped HomeSearchViewModel,
 * reloading from page one whenever that keyword changes. Pull-to-refresh and load-more both reuse
 * the last observed keyword. refresh resets the paging state and bumps a generation counter.
 * loadMore remembers that counter and drops its response if a refresh began in the meantime.
 * total, set only by refresh, is compared with the adapter's item count to decide whether another
 * page exists.
 */
package com.soltalix.home.search.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.WenZhangAdapter
import com.soltalix.base.v2.adpter.bindWenZhangAdapter
import com.soltalix.base.v2.toWenZhangBean
import com.soltalix.home.search.api.HomeSearchApi
import com.soltalix.home.search.viewmodel.HomeSearchViewModel
import com.soltalix.source.R

class SearchWzFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): SearchWzFragment {
            return SearchWzFragment()
        }
    }

    private lateinit var wenZhangAdapter: WenZhangAdapter

    /**
     * Item count the server reported on the last successful refresh; loadMore compares against it
     * but never updates it.
     */
    private var total = 0

    private var keyword: String? = null

    private lateinit var viewModel: HomeSearchViewModel

    var pageNum: Int = 1

    /**
     * Incremented by each refresh so that slower load-more responses for an older keyword can be
     * recognised and discarded.
     */
    private var requestGen = 0


    override fun initView() {
        wenZhangAdapter = bindWenZhangAdapter(binding.refreshRecyclerView.recyclerView)
        binding.refreshRecyclerView.recyclerView.setPadding(
            getDimensionPixelSize(R.dimen.dp_15),
            getDimensionPixelSize(R.dimen.dp_10),
            getDimensionPixelSize(R.dimen.dp_15),
            0
        )
        binding.refreshRecyclerView.run {
            setRefresh {
                refresh(keyword)
            }
            setLoadMore {
                loadMore(keyword)
            }
        }
    }

    override fun initComponent() {
         // Scoped to the activity, so the keyword is shared with whatever else in that activity
         // sets it.
         viewModel = ViewModelProvider(requireActivity()).get(HomeSearchViewModel::class.java)
        viewModel.keywordLiveData.observe(this) {
            keyword = it
            refresh(it)
        }
    }

    private fun refresh(keyword: String?) {
        total = 0
        pageNum = 1
        requestGen++
        launch {
            requestRowsResult(HomeSearchApi::class.java) {
                it.getWenZhangList(pageNum,keyword)
            }.onSuccess {
                total = it.total
                val data = it.rows ?: emptyList()
                wenZhangAdapter.submit(data.map { v->v.run { this.toWenZhangBean() } })
                binding.refreshRecyclerView.finishRefresh(true)
                // Advance the page only while the server reports more items than are shown
                if (total > wenZhangAdapter.itemCount) {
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
        val gen = requestGen
        launch {
            requestRowsResult(HomeSearchApi::class.java) {
                it.getWenZhangList(pageNum,keyword)
            }.onSuccess {
                // A stale response returns early, before finishLoadMore, so the adapter and
                // pageNum are left untouched.
                if (gen != requestGen) return@onSuccess
                val data = it.rows ?: emptyList()
                wenZhangAdapter.add(data.map { v->v.run { this.toWenZhangBean() } })
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > wenZhangAdapter.itemCount) {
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

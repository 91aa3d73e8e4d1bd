/*
 * Shows a paged list of space entries filtered by a keyword, with pull-to-refresh and load-more.
 * The keyword comes from an ActiveViewModel owned by the host activity, and each keyword it emits
 * restarts the list from page one. refresh replaces the adapter contents with the first page, and
 * loadMore appends the page held in pageNum. Both compare the server-reported total with the
 * adapter's item count to decide whether more pages remain. Tapping an item opens the article
 * detail screen with that item's id.
 */
package com.soltalix.home.active.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.logD
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.router.startArticleDetailActivity
import com.soltalix.base.space.adapter.SpaceAdapter
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.active.api.ActiveApi
import com.soltalix.home.active.viewmodel.ActiveViewModel
import com.soltalix.source.R

class SpaceFragment : BaseFragment<FragmentListBinding>() {

    private val spaceAdapter = SpaceAdapter()
    var keyword: String? = null
    private var total = 0
    /**
     * Page number the next request asks for. It advances only after a successful page that still
     * leaves items unloaded, so a failed request retries the same page.
     */
    var pageNum = 1
    private lateinit var viewModel: ActiveViewModel

    companion object {
        private const val TAG = "SpaceFragment"
        fun newInstance() = SpaceFragment()
    }

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = spaceAdapter
            layoutManager = LinearLayoutManager(requireContext())
            setPadding(
                getDimensionPixelSize(R.dimen.dp_15),
                getDimensionPixelSize(R.dimen.dp_10),
                getDimensionPixelSize(R.dimen.dp_15),
                0
            )
            layoutManager = LinearLayoutManager(this@SpaceFragment.requireContext())
            addItemDecorationExt {
                // Gives every item a dp_10 bottom gap so entries are spaced apart.
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        spaceAdapter.setOnItemClick {
            startArticleDetailActivity(requireContext(), it.id)
        }

        binding.refreshRecyclerView.apply {
            setRefresh {
                refresh()
            }
            setLoadMore {
                loadMore()
            }
        }
    }

    override fun initComponent() {
        // Using the activity as the owner lets this fragment share the keyword LiveData with other
        // readers of the same ViewModel in that activity.
        viewModel = ViewModelProvider(requireActivity()).get(ActiveViewModel::class.java)
        viewModel.keywordLiveData.observe(this) { keyword ->
            this.keyword = keyword
            refresh()
        }
        // Once a keyword has been posted, the observer delivers it and runs the refresh itself.
        if (!viewModel.keywordLiveData.isInitialized) refresh()
    }

    private fun refresh() {
        logD(TAG, "refresh")
        // Resets paging so the first page is requested and its result replaces the list rather
        // than extending it.
        total = 0
        pageNum = 1
        this@SpaceFragment.launch {
            requestRowsResult(ActiveApi::class.java) {
                getSpaceRowsResult(pageNum, keyword)
            }.apply {
                if (isSuccess) {
                    getOrThrow().apply {
                        this@SpaceFragment.total = this.total
                        logD(TAG, "refresh: total = ${this@SpaceFragment.total}")
                        // submit replaces the adapter's rows, and a null rows field is treated as
                        // an empty page.
                        spaceAdapter.submit(this.rows ?: listOf())
                        // With total 25 and a first page of 10 rows, 25 > 10, so the refresh ends
                        // normally and pageNum becomes 2 for the next loadMore.
                        if (this@SpaceFragment.total > spaceAdapter.itemCount) {
                            binding.refreshRecyclerView.finishRefresh(true)
                            pageNum++
                        } else {
                            binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                        }
                    }
                }
                // A failure marks the refresh as unsuccessful and leaves pageNum at 1.
                exceptionOrNull()?.let {
                    binding.refreshRecyclerView.finishRefresh(false)
                }
            }
        }
    }

    private fun loadMore() {
        logD(TAG, "loadMore")
        this@SpaceFragment.launch {
            requestRowsResult(ActiveApi::class.java) {
                getSpaceRowsResult(pageNum, keyword)
            }.apply {
                if (isSuccess) {
                    getOrThrow().apply {
                        this@SpaceFragment.total = this.total
                        // Appends the page. With total 25 and pages of 10, the third call brings
                        // itemCount to 25, so the check below ends paging with no more data.
                        spaceAdapter.add(this.rows ?: listOf())
                        if (this@SpaceFragment.total > spaceAdapter.itemCount) {
                            binding.refreshRecyclerView.finishLoadMore(true)
                            pageNum++
                        } else {
                            binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                // On failure pageNum is not advanced, so the next load-more asks for the same page
                // again.
                exceptionOrNull()?.let {
                    binding.refreshRecyclerView.finishLoadMore(false)
                }
            }
        }
    }
}

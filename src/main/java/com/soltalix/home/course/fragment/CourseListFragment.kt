/*
 * Shows a paged list of courses filtered by a secondary type from the fragment arguments and an
 * optional keyword. The keyword comes from a view model scoped to the host activity, so a keyword
 * posted there reaches this fragment and reloads from the first page. Refresh replaces the adapter
 * contents with page 1, while load-more appends the page held in pageNum.
 */
package com.soltalix.home.course.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.home.course.api.CourseListApi
import com.soltalix.home.course.viewmodel.CourseListViewModel
import com.soltalix.home.databinding.FragmentCourseListBinding

class CourseListFragment : BaseFragment<FragmentCourseListBinding>() {

    companion object {
        private const val KEY_SECONDARY_TYPE = "key_secondary_type"

        fun newInstance(secondaryType: String): CourseListFragment {
            val fragment = CourseListFragment()
            val bundle = Bundle()
            bundle.putString(KEY_SECONDARY_TYPE, secondaryType)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var keChengAdapter: KeChengAdapter
    lateinit var secondaryType: String
    var keyword: String? = null
    /**
     * Holds the next page load-more will request, counted from 1.
     */
    var pageNum = 1
    /**
     * Server-reported row count, updated only by a successful refresh and compared against the
     * adapter size.
     */
    private var total = 0

    private lateinit var viewModel : CourseListViewModel

    override fun initView() {
        secondaryType = arguments?.getString(KEY_SECONDARY_TYPE).orEmpty()
        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()

        binding.refreshRecyclerView.apply {
            setRefresh { refresh() }
            setLoadMore { loadMore() }
        }
    }

    override fun initComponent() {
        // Using the activity as owner gives every fragment in that activity the same view model
        // instance.
        viewModel = ViewModelProvider(requireActivity()).get(CourseListViewModel::class.java)
        viewModel.keywordLiveData.observe(this) {
            keyword = it
            refresh()
        }
        // Loads the first page when no keyword has been posted yet; otherwise the observer does.
        if (!viewModel.keywordLiveData.isInitialized) refresh()
    }

    private fun refresh() {
        // A new keyword or pull-to-refresh always requests the first page; paging state is reset
        // only once that page arrives.
        launch {
            val result = requestRowsResult(CourseListApi::class.java) {
                getCourseList(1, secondaryType, keyword)
            }

            result.onSuccess { data ->
                pageNum = 1
                total = data.total
                keChengAdapter.submit(data.rows.orEmpty().map { it.toKeChengBean() })
                binding.refreshRecyclerView.finishRefresh(true)
                // With total 25 and 10 rows per page, this leaves pageNum at 2; load-more then
                // reaches 20 items and 3, and page 3 brings 25, which stops paging.
                if (total > keChengAdapter.itemCount) pageNum++
                else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
            }

            // On failure the old items, pageNum and total stay as they were.
            result.exceptionOrNull()?.let {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            val result = requestRowsResult(CourseListApi::class.java) {
                getCourseList(pageNum, secondaryType, keyword)
            }

            result.onSuccess { data ->
                keChengAdapter.add(data.rows.orEmpty().map { it.toKeChengBean() })
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > keChengAdapter.itemCount) pageNum++
                else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
            }

            result.exceptionOrNull()?.let {
                // pageNum did not advance, so the next load-more asks for the same page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}

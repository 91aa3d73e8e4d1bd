/*
 * Shows a study menu, a single-choice tag picker and a paged course list filtered by the selected
 * tags. At startup, requestTag loads the tags and, when the result code is 200, runs the first
 * refresh. Clicking, clearing or removing a tag also calls refresh. refresh replaces the list from
 * page 1, and loadMore appends the next page with the same tag parameters. Both share pageNum and
 * total to decide whether to advance the page or stop further loading.
 */
package com.soltalix.main

import android.util.Log
import com.soltalix.base.net.request
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ext.createParams
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.base.widget.TagType
import com.soltalix.main.adapter.bindStudyFunctionAdapter
import com.soltalix.main.api.StudyApi
import com.soltalix.main.databinding.FragmentStudyBinding

/**
 * @Title: StudyFragment
 * @Package com.soltalix.main
 * @Description: 学习
 */
class StudyFragment : BaseFragment<FragmentStudyBinding>() {

    private lateinit var keChengAdapter: KeChengAdapter
    /**
     * Row count reported by the server on the last refresh; loadMore only reads it.
     */
    private var total = 0
    /**
     * Page to request next; it is raised only after a successful page while more rows remain.
     */
    var pageNum = 1


    override fun initView() {
        binding.menuRecyclerView.bindStudyFunctionAdapter()
        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()
        binding.refreshRecyclerView.setRefresh {refresh()  }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
        binding.tagRecyclerView.setType(TagType.SINGLE)
        // The clicked tag's selected flag decides whether it is added to or removed from the
        // selected-tag list, and the course list is then reloaded with that filter.
        binding.tagRecyclerView.setOnTagItemClick { trainingTypeInfoBO ->
            if (trainingTypeInfoBO.selected)
                binding.selectedTagRecyclerView.addTag(trainingTypeInfoBO)
            else
                binding.selectedTagRecyclerView.deleteTag(trainingTypeInfoBO)
            refresh()
        }
        binding.selectedTagRecyclerView.setOnClear { refresh() }
        binding.selectedTagRecyclerView.setOnRemove { refresh() }
    }

    override fun initComponent() {
        requestTag()
    }

    private fun requestTag() {
        launch {
            request(StudyApi::class.java) { getStudyTagResult()}.onSuccess { result ->
                    if (result.code == 200){
                        // A null tag list is shown as empty, and the first course page is
                        // requested only after the tags arrive.
                        binding.tagRecyclerView.submit(result.data ?: emptyList())
                        refresh()
                    }
                }.onFailure {
                    Log.e(TAG, "requestTag: $it")
                }
        }
    }

    private fun refresh() {
        // Reset before the request so that the parameters ask for page 1 and the earlier total is
        // dropped.
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(StudyApi::class.java) {
                // The selected-tag entries are merged into the page parameters, and putAll
                // overwrites any key with the same name.
                createParams(pageNum)
                    .apply { putAll(binding.selectedTagRecyclerView.selectedTagBean)  }
                    .let { getCourseRowsResult(it) }
            }.onSuccess { rowsResult ->
                total = rowsResult.total
                keChengAdapter.submit(rowsResult.rows?.map { it.toKeChengBean() }.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
                // Example: with total 25 and 10 rows shown, pageNum becomes 2; with total 8 and 8
                // rows shown, loading more is disabled.
                if (total > keChengAdapter.itemCount) pageNum++ else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore(){
        launch {
            requestRowsResult(StudyApi::class.java) {
                createParams(pageNum)
                    .apply { putAll(binding.selectedTagRecyclerView.selectedTagBean)  }
                    .let { getCourseRowsResult(it) }
            }.onSuccess { rowsResult ->
                keChengAdapter.add(rowsResult.rows?.map { it.toKeChengBean() }.orEmpty())
                binding.refreshRecyclerView.finishLoadMore(true)
                // This compares against the total from the last refresh, since this response's
                // total is not read.
                if (total > keChengAdapter.itemCount) pageNum++ else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        private const val TAG = "StudyFragment"

        fun newInstance() = StudyFragment()
    }
}

/*
 * Base class for the study-record tabs. A subclass gives an adapter and a page request, and this
 * class wires them to the pull-to-refresh list and keeps the paging state. refresh runs once on
 * start and on each pull; it resets total and pageNum and replaces the adapter's rows. loadMore
 * appends the next page. Both move pageNum on only while total is larger than the rows held, and
 * otherwise close load-more.
 */
package com.soltalix.home.stadyrecord.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.stadyrecord.api.StudyRecordApi

/**
 * One tab of the study record: its adapter and its page request, paged 10 at a time. The binding stays
 * the first type argument, since BaseFragment reads it from the direct superclass.
 */
abstract class RecordListFragment<VB : FragmentListBinding, T> : BaseFragment<VB>() {

    protected abstract val adapter: BaseAdapter<T, *>

    /**
     * An extension on StudyRecordApi, so a subclass can call the interface's page methods directly
     * inside the requestRowsResult lambda.
     */
    protected abstract suspend fun StudyRecordApi.page(pageNum: Int): BaseRowDataResult<T>

    /**
     * Set only from the first page; loadMore reuses it for its comparison.
     */
    private var total = 0

    var pageNum = 1

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = this@RecordListFragment.adapter
            layoutManager = LinearLayoutManager(context)
        }
        binding.refreshRecyclerView.setRefresh { refresh() }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        total = 0
        pageNum = 1
        launch {
            requestRowsResult(StudyRecordApi::class.java) {
                it.page(pageNum)
            }.onSuccess {
                total = it.total
                adapter.submit(it.rows.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
                // With total 23 and pages of 10: after refresh 23 > 10, so pageNum becomes 2.
                // After the first load 23 > 20 gives page 3, and after the second 23 is not more
                // than 23, so load-more closes.
                if (total > adapter.itemCount) {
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
            requestRowsResult(StudyRecordApi::class.java) {
                it.page(pageNum)
            }.onSuccess {
                adapter.add(it.rows.orEmpty())
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > adapter.itemCount) {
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

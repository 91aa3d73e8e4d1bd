package com.soltalix.home.stadyrecord.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.stadyrecord.adapter.ShiPinAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi

/**
 * 视频 tab of the study record, paged 10 at a time.
 */
class ShiPinFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): ShiPinFragment {
            return ShiPinFragment()
        }
    }

    private val adapter = ShiPinAdapter()

    private var total = 0

    var pageNum = 1

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = this@ShiPinFragment.adapter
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
                it.getShiPinList(pageNum)
            }.onSuccess {
                total = it.total
                adapter.submit(it.rows.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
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
                it.getShiPinList(pageNum)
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

package com.soltalix.home.stadyrecord.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.stadyrecord.adapter.KaoShiAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi

/**
 * 考试记录 tab of the study record, paged 10 at a time.
 */
class KaoShiFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): KaoShiFragment {
            return KaoShiFragment()
        }
    }

    private val adapter = KaoShiAdapter()

    private var total = 0

    var pageNum = 1

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = this@KaoShiFragment.adapter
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
                it.getKaoShiList(pageNum)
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
                it.getKaoShiList(pageNum)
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

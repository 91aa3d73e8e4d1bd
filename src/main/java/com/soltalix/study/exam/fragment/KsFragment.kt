/*
 * Shows the subject list in a RecyclerView backed by KsAdapter, inside a pull-to-refresh container
 * with load-more turned off. refresh launches a request to ExamListApi.getKsList. On success it
 * submits the result to the adapter and ends the refresh as successful; on failure it ends the
 * refresh as failed. refresh runs from initComponent and again on each pull.
 */
package com.soltalix.study.exam.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R
import com.soltalix.study.exam.adapter.KsAdapter
import com.soltalix.study.exam.api.ExamListApi

class KsFragment : BaseFragment<FragmentListBinding>() {

    /**
     * Held as a field, so one adapter instance is kept for the life of the fragment object.
     */
    private val ksAdapter = KsAdapter()

    override fun initView() {
        binding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = ksAdapter
                layoutManager = LinearLayoutManager(requireContext())

                this.addItemDecorationExt {
                    it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
                }
            }

            // Only pull-to-refresh is offered, and getKsList takes no paging arguments.
            smartRefreshLayout.setEnableLoadMore(false)

            setRefresh {
                refresh()
            }
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        launch {
            //获取科目列表
            requestDataResult(ExamListApi::class.java) {
                getKsList()
            }.onSuccess {
                // A null result is shown as an empty list.
                ksAdapter.submit(it.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
            }.onFailure {
                // The adapter is not touched here, so a failed refresh keeps the previously
                // submitted items on screen.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }

    }

    companion object {
        private const val TAG = "KsFragment"

        fun newInstance(): KsFragment = KsFragment()
    }
}

/*
 * Shows a list fetched by ExamListApi's getLxList in a pull-to-refresh RecyclerView. initView sets
 * the adapter, a vertical layout and 10dp spacing under each item. Both the first load from
 * initComponent and each pull go through refresh, which requests the list, hands it to LxAdapter
 * and ends the refresh indicator with a success or failure flag.
 */
package com.soltalix.study.exam.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R
import com.soltalix.study.exam.adapter.LxAdapter
import com.soltalix.study.exam.api.ExamListApi

class LxFragment : BaseFragment<FragmentListBinding>() {


    private val lxAdapter = LxAdapter()

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = lxAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        // getLxList takes no page argument, so only pull-to-refresh is offered and the footer load
        // is switched off.
        binding.refreshRecyclerView.smartRefreshLayout.setEnableLoadMore(false)
        binding.refreshRecyclerView.setRefresh {
            refresh()
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        launch {
            val result = requestDataResult(ExamListApi::class.java) {
                getLxList()
            }
            result.onSuccess {
                // orEmpty turns a null body into an empty list, so the adapter is cleared rather
                // than handed null.
                lxAdapter.submit(it.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
            }
            result.onFailure {
                // The previously shown items are kept; only the indicator stops, marked as failed.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    companion object {
        private const val TAG = "KsFragment"
        fun newInstance(): LxFragment {
            val fragment = LxFragment()
            return fragment
        }
    }
}

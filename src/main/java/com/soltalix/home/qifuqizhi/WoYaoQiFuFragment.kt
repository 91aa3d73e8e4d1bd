/*
 * Shows a paged list fetched through QiFuQiZhiApi in a pull-to-refresh recycler view, and lets an
 * item open a RenLingQiFuDialog whose pay callback calls renLing. initComponent starts with
 * refresh, which resets paging and replaces the adapter's items, while loadMore appends the next
 * page. Both compare the server-reported total with the adapter's item count to decide whether
 * more pages remain, and they advance pageNum only in that case.
 */
package com.soltalix.home.qifuqizhi

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.qifuqizhi.adapter.WoYaoQiFuAdapter
import com.soltalix.home.qifuqizhi.api.PayParams
import com.soltalix.home.qifuqizhi.api.QiFuQiZhiApi
import com.soltalix.home.qifuqizhi.weiget.RenLingQiFuDialog
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.source.R

class WoYaoQiFuFragment : BaseFragment<FragmentListBinding>() {
    var renLingQiFuDialog: RenLingQiFuDialog? = null
    /**
     * Row count reported by the server on the last refresh; loadMore reads it but never updates
     * it.
     */
    private var total = 0
    private val woYaoQiFuAdapter = WoYaoQiFuAdapter()
    /**
     * Next page to request: refresh sets it to 1, and each successful load that leaves rows
     * outstanding increments it.
     */
    var pageNum = 1

    companion object {
        fun newInstance() = WoYaoQiFuFragment()
    }

    override fun initView() {
        with(binding.refreshRecyclerView.recyclerView) {
            adapter = woYaoQiFuAdapter
            layoutManager = LinearLayoutManager(requireContext())
            setPadding(getDimensionPixelSize(R.dimen.dp_10), getDimensionPixelSize(R.dimen.dp_10), getDimensionPixelSize(R.dimen.dp_10), 0)
            addItemDecorationExt {
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        // The dialog reference is kept so a successful renLing and onDestroy can dismiss it;
        // opening another dialog replaces the reference.
        woYaoQiFuAdapter.setOnClickRenLing {
            renLingQiFuDialog =
                RenLingQiFuDialog(requireContext()).bindData(it).setOnClickPayListener { payParams ->
                    renLing(payParams)
                }.show2()
        }
        with(binding.refreshRecyclerView) {
            setRefresh {
                refresh()
            }
            setLoadMore {
                loadMore()
            }
        }
    }

    override fun initComponent() {
        refresh()
    }

    fun renLing(payParams: PayParams) {
        launch {
            requestDataResult(QiFuQiZhiApi::class.java) { it.renLing(payParams) }.onSuccess {
                // Dismisses the dialog only if it is still showing, then shows a fixed toast.
                renLingQiFuDialog?.takeIf { it.isShowing }?.apply { dismiss2() }
                "认领成功".showToastShort()
            }.onFailure {
                // Only ApiException failures show their message; any other failure shows nothing.
                if (it is ApiException) {
                    it.code
                    it.message?.showToastShort()
                }
            }
        }
    }

    private fun refresh() {
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(QiFuQiZhiApi::class.java) {
                it.getQfList(pageNum)
            }.onSuccess {
                total = it.total
                woYaoQiFuAdapter.submit(it.rows ?: emptyList())
                // Example: total 25 and a first page of 10 rows give 25 > 10, so pageNum becomes
                // 2; once the adapter holds 25 items, no-more-data is set.
                if (total > woYaoQiFuAdapter.itemCount) {
                    binding.refreshRecyclerView.finishRefresh(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }.onFailure {
                // pageNum stays at 1 here, so the next refresh or load-more requests page one
                // again.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(QiFuQiZhiApi::class.java) {
                it.getQfList(pageNum)
            }.onSuccess {
                woYaoQiFuAdapter.add(it.rows ?: emptyList())
                if (total > woYaoQiFuAdapter.itemCount) {
                    binding.refreshRecyclerView.finishLoadMore(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is left unchanged, so the next load-more retries the same page.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        renLingQiFuDialog?.takeIf { it.isShowing }?.apply { dismiss() }
    }

}

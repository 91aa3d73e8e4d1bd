/*
 * Shows a horizontally scrolling, paged list fetched from QiFuQiZhiApi and opens
 * RenGongQiZhiDialog for an item so the user can submit a renGong request with PayParams.
 * initComponent runs refresh, which resets paging and replaces the adapter's data. The adapter's
 * load-more callback runs loadMore, which appends the next page. Both share pageNum and total, and
 * pageNum advances only while total exceeds the adapter's item count. The dialog reference is kept
 * so renGong and onDestroy can dismiss it.
 */
package com.soltalix.home.qifuqizhi

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.logE
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.databinding.FragmentWoYaoQiZhiBinding
import com.soltalix.home.qifuqizhi.adapter.WoYaoQiZhiAdapter
import com.soltalix.home.qifuqizhi.api.PayParams
import com.soltalix.home.qifuqizhi.api.QiFuQiZhiApi
import com.soltalix.home.qifuqizhi.weiget.RenGongQiZhiDialog
import com.soltalix.source.R

class WoYaoQiZhiFragment:BaseFragment<FragmentWoYaoQiZhiBinding>() {

	private val woYaoQiZhiAdapter = WoYaoQiZhiAdapter()
	private var total = 0
	/**
	 * Makes loadMore ignore callbacks that arrive while its request is running; it is cleared
	 * after success or failure.
	 */
	private var isLoadingMore = false
	@JvmField
	var pageNum = 1
	var enableViewPagerScroll: ((enable: Boolean) -> Unit)? = null
	var renGongQiZhiDialog :RenGongQiZhiDialog? = null
	
	override fun initView() {
		binding.recyclerView.adapter = woYaoQiZhiAdapter
		binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity()).apply {
			orientation = LinearLayoutManager.HORIZONTAL
		}
		binding.recyclerView.addItemDecorationExt {
			it.outRect.right = getDimensionPixelSize(R.dimen.dp_24)
		}
		woYaoQiZhiAdapter.setOnLoadMore {
			loadMore()
		}
		woYaoQiZhiAdapter.setOnClickRenGong {
			// Stores the shown dialog so renGong's result handlers and onDestroy can close it.
			renGongQiZhiDialog = RenGongQiZhiDialog(requireContext()).bindData(it).setOnClickPayListener { params ->
				renGong(params)
			}.show2()
		}
	}

	internal fun renGong(params: PayParams){
		launch {
			requestDataResult(QiFuQiZhiApi::class.java) {
				renGong(params)
			}.onSuccess {
				renGongQiZhiDialog?.dismiss2()
				showToastShort("认供成功")
			}.onFailure {
				if (it is ApiException) {
					val code = it.code
					it.message?.let { it1 -> showToastShort(it1) }
				}
				renGongQiZhiDialog?.dismiss2()
			}
		}
	}
	
	override fun initComponent() {
		refresh()
	}

	private fun refresh() {
		pageNum = 1
		total = 0
		launch {
			requestRowsResult(QiFuQiZhiApi::class.java) {
				getQzList(pageNum)
			}.onSuccess {
				total = it.total
				val data = it.rows ?: emptyList()
				woYaoQiZhiAdapter.submit(data)
				// Example: with total 25 and 10 items in the adapter, pageNum becomes 2; with all
				// 25 loaded, setNoMoreData(false) is called instead.
				if (total > woYaoQiZhiAdapter.itemCount) {
					pageNum++
				} else {
					woYaoQiZhiAdapter.setNoMoreData(false)
				}
			}.onFailure {
				logE(TAG, "refresh: $it")
			}
		}
	}

	private fun loadMore(){
		if (isLoadingMore) return
		isLoadingMore = true
		launch {
			requestRowsResult(QiFuQiZhiApi::class.java) {
				getQzList(pageNum)
			}.onSuccess {
				// total is not updated here, so the check below uses the value from the last
				// refresh.
				val data = it.rows ?: emptyList()
				woYaoQiZhiAdapter.add(data)
				if (total > woYaoQiZhiAdapter.itemCount) {
					pageNum++
				} else {
					woYaoQiZhiAdapter.setNoMoreData(false)
				}
			}.onFailure {
				logE(TAG, "loadMore: $it")
			}
			isLoadingMore = false
		}
	}
	
	override fun onDestroy() {
		super.onDestroy()
		// Dismisses only a dialog that is still showing when the fragment is destroyed.
		if (renGongQiZhiDialog != null && renGongQiZhiDialog!!.isShowing){
			renGongQiZhiDialog?.dismiss()
		}
	}

	companion object {
		fun newInstance() = WoYaoQiZhiFragment()
		private const val TAG = "WoYaoQiZhiFragment"
	}

}

/*
 * Shows a wallet screen with a balance and two coin counts from MyPointsApi, plus a paged list of
 * detail rows from MyWalletApi shown through ZcmxAdapter. initView wires up the list,
 * pull-to-refresh, load-more and the buttons that open RechargeActivity and ExchangeActivity.
 * onResume reloads the balances and the first page. pageNum is shared by refresh, loadMore and the
 * request callback, which steps it back when a later page fails.
 */
package com.soltalix.my.wallet

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.AppHolder
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityMyWalletBinding
import com.soltalix.my.points.api.MyPointsApi
import com.soltalix.my.wallet.adapter.ZcmxAdapter
import com.soltalix.my.wallet.api.MyWalletApi

class MyWalletActivity : BaseActivity<ActivityMyWalletBinding>(){
    /**
     * Page of detail rows last requested, starting at 1; loadMore raises it, while refresh and
     * onResume set it back to 1.
     */
    private var pageNum = 1
    private var total = 0

    val zcmxAdapter = ZcmxAdapter()
    override fun initView() {
        if (AppHolder.hideStatus){
            // When AppHolder.hideStatus is true, both coin labels get alternate text.
            getBinding().tvQfbInfo.text="杏树币"
        }
        if (AppHolder.hideStatus){
            getBinding().tvQZbInfo.text="桑树币"
        }
       getBinding().topTitleBar.apply {
           setOnClickFunction {
           }
           setOnClickBack {
               finish()
           }
       }

        getBinding().refreshRecyclerView.recyclerView.apply {
            adapter = zcmxAdapter
            layoutManager = LinearLayoutManager(this@MyWalletActivity)
        }

        getBinding().refreshRecyclerView.setRefresh {
            refresh()
        }
        getBinding().refreshRecyclerView.setLoadMore {
            loadMore()
        }

        getBinding().tvCz.setOnClickListener {
            RechargeActivity.launch(this)
        }

        getBinding().tvDhqfb.setOnClickListener {
            // Exchange type 1 or 2 is passed along with the balance exactly as tvQb currently
            // shows it.
            ExchangeActivity.launch(this,1,getBinding().tvQb.text.toString())
        }
        getBinding().tvDhqzb.setOnClickListener {
            ExchangeActivity.launch(this,2,getBinding().tvQb.text.toString())
        }

    }

    private fun getSignTiems() {
        launch {
            val result = requestDataResult(MyPointsApi::class.java) {
                getSignTimes()
            }
            if (result.isSuccess){
                val data = result.getOrNull()
                // Values are put into string templates, so a null data object shows the text
                // "null".
                getBinding().tvQb.text = "${data?.balance}"
                getBinding().tvQfb.text="${data?.qifu_coin}"
                getBinding().tvQzb.text="${data?.qizhi_coin}"
            }
            result.exceptionOrNull()?.message?.let {
                if (!it.isNullOrEmpty()) {
                    showToastShort(it)
                }
            }
        }
    }
    private fun getCZMXInfo(pNum: Int) {
        launch() {
            val result = requestRowsResult(MyWalletApi::class.java) {
                getCZMZInfo(pageSize = 10, pageNum = pNum)
            }
            if (result.isSuccess) {
                result.getOrNull()?.rows?.let {
                    // Page 1 replaces the list and later pages are appended; if rows is null, the
                    // list stays as it was.
                    if (pNum == 1) zcmxAdapter.submit(it) else zcmxAdapter.add(it)
                }
            } else if (pNum > 1 && pageNum == pNum) {
                pageNum = pNum - 1
            }
            // Both indicators are finished whichever gesture started the request.
            getBinding().refreshRecyclerView.finishRefresh(result.isSuccess)
            getBinding().refreshRecyclerView.finishLoadMore(result.isSuccess)
            result.exceptionOrNull()?.message?.let {
                if (!it.isNullOrEmpty()) {
                    showToastShort(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The list reloads from the first page on every resume, for example after returning from
        // RechargeActivity or ExchangeActivity.
        pageNum=1
        getSignTiems()
        getCZMXInfo(pageNum)
    }

    private fun refresh() {
        pageNum = 1
        total = 0
        getCZMXInfo(pageNum)
    }

    private fun loadMore() {
        pageNum += 1
        getCZMXInfo(pageNum)
    }

}

/*
 * Lists the user's orders, filtered by two tab rows, reloading from MyOrderApi whenever either tab
 * changes and once at startup. Each reload keeps the other row's last choice, so both filters
 * apply together.
 */
package com.soltalix.my.order

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.applyTitleStyle
import com.soltalix.base.ext.applyTitleStyle2
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityMyOrderBinding
import com.soltalix.my.order.adapter.MyOrderAdapter
import com.soltalix.my.order.api.MyOrderApi

/**
 * 我的订单: tlTitle picks the order type (sent as 1, 2), tlTag the status (sent as the tab index,
 * 0 = all).
 */
class MyOrderActivity : BaseActivity<ActivityMyOrderBinding>() {

    private val myOrderAdapter = MyOrderAdapter()
    private val titles = listOf("课程", "商品")
    private val tags = listOf("全部", "待付款", "已完成")
    private var orderType = 1
    private var status = 0

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.recyclerView.adapter = myOrderAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.tlTitle.applyTitleStyle(titles) {
            orderType = it + 1
            loadOrders()
        }
        binding.tlTag.applyTitleStyle2(tags) {
            // Example: selecting 待付款 sets status 1 and reloads with the current orderType.
            status = it
            loadOrders()
        }
        loadOrders()
    }

    private fun loadOrders() {
        launch {
            requestRowsResult(MyOrderApi::class.java) {
                // One request for the whole list, as the points mall does.
                getOrderData(status, orderType, 1, 1000)
            }.onSuccess {
                // Each success replaces the whole list; a failed request has no handler, so the
                // previous rows stay on screen.
                myOrderAdapter.submit(it.rows.orEmpty())
            }
        }
    }
}

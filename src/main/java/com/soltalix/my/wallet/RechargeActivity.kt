package com.soltalix.my.wallet

import android.content.Context
import android.content.Intent
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityRechargeBinding
import com.soltalix.my.pay.PayApi
import com.soltalix.my.points.api.MyPointsApi

/**
 * 充值. The order is placed with the backend (PayApi); the balance shown is always the one the
 * backend reports, so nothing here credits the account.
 */
class RechargeActivity : BaseActivity<ActivityRechargeBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, RechargeActivity::class.java))
        }
    }

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        // Each preset fills in its amount.
        mapOf(
            binding.tvRecharge6 to 6, binding.tvRecharge18 to 18, binding.tvRecharge28 to 28,
            binding.tvRecharge40 to 40, binding.tvRecharge68 to 68, binding.tvRecharge108 to 108
        ).forEach { (view, amount) ->
            view.setOnClickListener { binding.etAmountOfMoney.setText(amount.toString()) }
        }
        binding.tvChongZhi.setOnClickListener {
            val amount = binding.etAmountOfMoney.text.toString().trim()
            if ((amount.toIntOrNull() ?: 0) <= 0) {
                showToastShort("请输入充值金额")
                return@setOnClickListener
            }
            pay(amount)
        }
    }

    override fun onResume() {
        super.onResume()
        getBalance()
    }

    private fun getBalance() {
        launch {
            requestDataResult(MyPointsApi::class.java) { getSignTimes() }
                .onSuccess { binding.tvBalance.text = "${it?.balance}" }
        }
    }

    private fun pay(amount: String) {
        launch {
            requestDataResult(PayApi::class.java) { ylPay("充值", amount) }
                .onSuccess {
                    // The backend only creates the order; the balance grows once it reports the
                    // order paid.
                    showToastShort("订单已提交，未支付")
                    getBalance()
                }.onFailure {
                    if (!it.message.isNullOrEmpty()) showToastShort(it.message!!)
                }
        }
    }
}

/*
 * Exchanges a balance for a count of coins. launch passes the type and the balance string as
 * extras, and initView reads them to choose the title and ratio labels. The count field is kept
 * current from the text input, checked against the balance when the exchange button is tapped, and
 * sent to MyWalletApi. On success the balance string ye is reduced on this screen, so later checks
 * use the new amount.
 */
package com.soltalix.my.wallet

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.soltalix.base.AppHolder
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityExchangeBinding
import com.soltalix.my.wallet.api.MyWalletApi

class ExchangeActivity : BaseActivity<ActivityExchangeBinding>() {

    private var type: Int = 0
    private var count: Int = 0
    private var ye = ""

    companion object {
        private const val TAG = "ExchangeActivity"
        private const val TYPE_KEY = "type_KEY"
        private const val YE_KEY = "ye_key"

        /**
         * Only this method puts the extras that initView reads back. ye is shown as-is and must
         * parse as a number for the exchange check to run.
         */
        fun launch(context: Context, type: Int, ye: String) {
            Log.d(TAG, "launch: type = $type")
            context.startActivity(
                Intent(context, ExchangeActivity::class.java)
                    .putExtra(TYPE_KEY, type)
                    .putExtra(YE_KEY, ye)
            )
        }

    }

    override fun initComponent() {}
    override fun initView() {
        type = intent.getIntExtra(TYPE_KEY, 0)
        ye = intent.getStringExtra(YE_KEY).toString()

        // For type 2 both labels depend on AppHolder.hideStatus. For type 1 they change only when
        // hideStatus is true. In every other case the layout's own text stays.
        if (type == 2) {
            if (AppHolder.hideStatus) {
                binding.tvDuiHuanTitle.text = "兑换桑树币"
                binding.tvTs.text = "桑树币兑换比例1:10"
            } else {
                binding.tvDuiHuanTitle.text = "兑换启智币"
                binding.tvTs.text = "启智币兑换比例1:10"
            }
        } else if (type == 1) {
            if (AppHolder.hideStatus) {
                binding.tvDuiHuanTitle.text = "兑换杏树币"
                binding.tvTs.text = "杏树币兑换比例1:10"
            }
        }

        binding.tvBalance.text = ye

        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.tvQcz.setOnClickListener {
            RechargeActivity.launch(this)
        }
        binding.tvDh.setOnClickListener {
            // A zero count is checked before the balance. The balance is compared as a Double, so
            // a balance already rewritten as "70.0" still parses: with count 80 the check shows
            // the over-balance toast, and with count 50 the exchange goes ahead.
            if (count == 0) {
                Toast.makeText(this, "请输入兑换个数", Toast.LENGTH_SHORT).show()
            } else if (count.toDouble() > ye.toDouble()) {
                Toast.makeText(this, "超出账户余额了", Toast.LENGTH_SHORT).show()
            } else {
                qiFuBiDuiHuan(count)
            }
        }
        binding.etGs.afterTextChanged {
            try {
                // Clearing the field resets count to 0, so the zero-count toast appears instead of
                // a request.
                count = if (it.isNullOrEmpty()) 0 else it.toInt()
            } catch (e: Throwable) {
                // non-numeric or out-of-range input keeps the previous count
            }
        }
    }

    private fun qiFuBiDuiHuan(count: Int) {
        launch {
            // The request sends the current type and the checked count.
            val result = requestDataResult(MyWalletApi::class.java) { qiFuBiDuiHuan(type, count) }
            if (result.isSuccess) {
                showToastShort("兑换成功")
                // The displayed balance is ye minus count, shown as a Double: "100" minus 30 shows
                // "70.0". ye takes the new balance.
                val d = ye.toDouble() - count
                ye = d.toString()
                binding.tvBalance.text = ye
            }
            result.exceptionOrNull()?.run {
                // The failure is shown only when its message is non-null and non-empty; a null or
                // empty message stays silent.
                if (this.message?.isEmpty() != false) return@run
                showToastShort(this.message!!)
            }
        }
    }
}

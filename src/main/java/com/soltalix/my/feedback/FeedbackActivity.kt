/*
 * Lets the user submit free-text feedback. On submit the input is checked for blank text and for
 * length, then sent in a coroutine through addThinking on MyWalletApi. Success shows a toast and
 * closes the screen; failure shows a toast and keeps the text for another try.
 */
package com.soltalix.my.feedback

import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityFeedbackBinding
import com.soltalix.my.wallet.api.MyWalletApi

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {


    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.tvSubmit.setOnClickListener {
            if (binding.etInput.text?.isBlank() == true) {
                showToastShort("请输入你的想法")
                return@setOnClickListener
            }
            // The length is of the untrimmed text, so leading and trailing spaces count toward the
            // 500 limit.
            if (binding.etInput.text!!.length > 500) {
                showToastShort("输入文字超过500个了")
                return@setOnClickListener
            }
            launch {
                val result = requestDataResult(MyWalletApi::class.java) {
                    // Whitespace is trimmed only here, at send time.
                    addThinking(binding.etInput.text.toString().trim())
                }
                if (result.isSuccess) {
                    showToastShort("提交成功")
                    finish()
                }
                // This check is separate from isSuccess; a failed result carries an exception,
                // which leads to the failure toast.
                if (result.exceptionOrNull() != null) {
                    showToastShort("提交失败")
                }
            }
        }
    }


}

/*
 * Registration step that reads RegisterParams from its launching intent; close finishes it, while
 * skip hands the same parameters to ChooseIdentityActivity. launch stores them under the key
 * initView reads back.
 */
package com.soltalix.login

import android.content.Context
import android.content.Intent
import com.soltalix.base.ui.BaseActivity
import com.soltalix.login.bean.RegisterParams
import com.soltalix.login.databinding.ActivityBindWechatBinding

class BindWechatActivity : BaseActivity<ActivityBindWechatBinding>() {

    companion object {
        private const val TAG = "BindWechatActivity"
        private const val KEY_REGISTER_PARAMS = "REGISTER_PARAMS"
        fun launch(context: Context, registerParams: RegisterParams) {
            context.startActivity(
                Intent(
                    context,
                    BindWechatActivity::class.java
                ).putExtra(KEY_REGISTER_PARAMS, registerParams)
            )
        }
    }

    private lateinit var registerParams: RegisterParams

    override fun showSystemBarImage(): Boolean {
        return true
    }

    override fun initView() {
        // A missing extra, or one of another type, throws here, so the screen never runs without
        // parameters.
        registerParams =
            intent.getSerializableExtra(KEY_REGISTER_PARAMS) as? RegisterParams
                ?: throw Exception("registerParams is null")

        binding.ivClose.setOnClickListener { finish() }
        binding.tvSkip.setOnClickListener {
            // finish is not called, so this screen stays underneath on the back stack.
            ChooseIdentityActivity.launch(this@BindWechatActivity, registerParams)
        }
    }
}

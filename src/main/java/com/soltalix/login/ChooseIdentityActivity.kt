/*
 * Shows four fixed identity strings, lets the user pick one, then registers with the parameters
 * passed in by the launching intent and opens the main screen on success. `launch` stores the
 * `RegisterParams` as an intent extra, and `initView` reads it back. Both the skip and complete
 * buttons copy the adapter's selection into those params and send a `Register` intent to
 * `RegisterViewModel`. `initComponent` collects the view state to show or hide loading, and on a
 * register result it stores the login state and token before routing to the main screen.
 */
package com.soltalix.login

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.router.toMainActivity
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.user.UserManager
import com.soltalix.login.adapter.IdentityAdapter
import com.soltalix.login.bean.RegisterParams
import com.soltalix.login.databinding.ActivityChooseIdentityBinding
import com.soltalix.login.viewmodel.RegisterIntent
import com.soltalix.login.viewmodel.RegisterViewModel
import com.soltalix.login.viewmodel.RegisterViewState
import kotlinx.coroutines.launch

class ChooseIdentityActivity : BaseActivity<ActivityChooseIdentityBinding>() {

    /**
     * Read from the launch extra in `initView` and mutated by each button press before a register
     * request.
     */
    private lateinit var registerParams: RegisterParams
    private lateinit var viewModel: RegisterViewModel
    private val identityAdapter = IdentityAdapter()

    private val identityList = listOf(
        "中医爱好者",
        "中医从业者",
        "中医专业学生",
        "西学中"
    )

    companion object {
        private const val KEY_REGISTER_PARAMS = "REGISTER_PARAMS"
        private const val TAG = "BindWechatActivity"

        // The extra key must match the one `initView` reads, and `RegisterParams` must be
        // `Serializable` to go through `putExtra`.
        fun launch(context: Context, registerParams: RegisterParams) {
            context.startActivity(
                Intent(context, ChooseIdentityActivity::class.java)
                    .putExtra(KEY_REGISTER_PARAMS, registerParams)
            )
        }
    }

    override fun initView() {
        // `as?` turns a missing or wrong-typed extra into null, so the screen throws at start
        // rather than later touching an uninitialised `lateinit`.
        registerParams = intent.getSerializableExtra(KEY_REGISTER_PARAMS) as? RegisterParams
            ?: throw Exception("registerParams is null")

        binding.recyclerView.apply {
            adapter = identityAdapter
            layoutManager = LinearLayoutManager(this@ChooseIdentityActivity)
            addItemDecorationExt {
                // Only items that are not last get the `dp_20` bottom offset, so spacing appears
                // between rows and not after the final one.
                if (!it.end) {
                    it.outRect.bottom = getDimensionPixelSize(com.soltalix.source.R.dimen.dp_20)
                }
            }
        }
        identityAdapter.submit(identityList)

        binding.ivClose.setOnClickListener {
            finish()
        }

        // 跳过
        binding.tvSkip.setOnClickListener {
            // Skip builds the same request as complete, so the identity sent depends only on what
            // `getSelectedItem` returns.
            registerParams.userIdentity = identityAdapter.getSelectedItem()
            viewModel.sendIntent(RegisterIntent.Register(registerParams))
        }

        // 完成进入首页
        binding.tvComplete.setOnClickListener {
            registerParams.userIdentity = identityAdapter.getSelectedItem()
            viewModel.sendIntent(RegisterIntent.Register(registerParams))
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this)[RegisterViewModel::class.java]
        lifecycleScope.launch {
            viewModel.viewStateFlow.collect {
                when (it) {
                    RegisterViewState.ShowLoading -> loadingDialog.show()
                    RegisterViewState.HideLoading -> loadingDialog.dismiss()
                    is RegisterViewState.OnRegisterResult -> {
                        // The login flag and token are written before navigating, so the main
                        // screen starts in the logged-in state.
                        UserManager.isLogin = true
                        UserManager.token = it.registerResult.token
                        toMainActivity(this@ChooseIdentityActivity)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun showSystemBarImage(): Boolean {
        return true
    }
}

/*
 * Phone-number login screen that works in either captcha or password mode. Button handlers in
 * initView check the agreement toggle and the phone field. They then check the captcha or read the
 * password, and send a Login intent to the view model. The send button asks for a captcha and
 * starts a one-second countdown, sharing timeOver with a background Timer. initComponent creates
 * the view model and collects its view states to show or hide loading. On a login result it stores
 * the token and closes the screen, or opens registration.
 */
package com.soltalix.login

import android.Manifest
import android.util.Log
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.logE
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.user.UserManager
import com.soltalix.home.cangjingge.LoadWebViewActivity
import com.soltalix.login.bean.LoginParams
import com.soltalix.login.databinding.ActivityLoginBinding
import com.soltalix.login.viewmodel.LoginIntent
import com.soltalix.login.viewmodel.LoginViewModel
import com.soltalix.login.viewmodel.LoginViewState
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    /**
     * Assigned in initComponent; every click handler that sends an intent depends on it already
     * being set.
     */
    lateinit var viewModel: LoginViewModel


    companion object {
        private const val TAG = "LoginActivity"
    }

    private val permissions =
        arrayOf(
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.CAMERA
        )
    /**
     * A new Timer is created for each captcha send; the task cancels itself through this field, so
     * it always points at the latest timer.
     */
    lateinit var _timer: Timer
    override fun initView() {
        requestPermissions(permissions, 2)
        binding.tvLogin.setOnClickListener {
            // isClick flips on each tap of the agreement icon, so login proceeds only after an odd
            // number of taps.
            if (!isClick) {
                ToastUtils.showLong("请勾选隐私协议")
                return@setOnClickListener
            }
            // Written before the phone is validated, so an attempt with a bad phone number still
            // stores the flag.
            SPUtils.getInstance().put("isReadPr",true)
            // The phone is validated first; the mode flag then chooses whether the captcha is
            // checked or the password is read.
            checkPhoneNumber { phone ->
                if (loginByCaptchaCode) {
                    checkCaptchaCode { code ->
                        viewModel.sendIntent(
                            LoginIntent.Login(
                                LoginParams(
                                    phone = phone, captcha = code,
                                )
                            )
                        )

                    }
                } else {
                    //密码登录
                    checkPassword { password ->
                        viewModel.sendIntent(
                            LoginIntent.Login(
                                LoginParams(
                                    phone = phone, password = password,
                                )
                            )
                        )
                    }
                }


            }
        }
        binding.tvSend.setOnClickListener {
            checkPhoneNumber {
                viewModel.sendIntent(
                    LoginIntent.GetCaptchaCode(
                        getPhoneNumber()
                    )
                )
                // The button stays disabled until the countdown reaches zero, which blocks
                // repeated sends.
                binding.tvSend.isEnabled = false;
                ToastUtils.showLong("短信已经发出")
                _timer = Timer()//创建定时器对象
                // Runs after 80 ms and then every 1000 ms on the Timer thread. With timeOver at
                // 60, the 60th tick brings it to 0, resets it to 60, re-enables the button and
                // cancels the timer.
                _timer.schedule(object : TimerTask() {
                    override fun run() {
                        timeOver -= 1;
                        // View changes must happen on the main thread, while the decrement above
                        // runs on the Timer thread.
                        runOnUiThread {
                            binding.tvSend.setText("${timeOver}S")
                            if (timeOver <= 0) {
                                timeOver = 60;
                                binding.tvSend.isEnabled = true
                                binding.tvSend.setText("发送")
                                _timer.cancel();

                            }
                        }
                    }
                }, 80L, 1000L)
                // Shows "60S" at once, before the first tick lowers the value.
                binding.tvSend.setText("${timeOver}S")
            }
        }
        binding.tvMode.setOnClickListener {
            // The label shows the mode you would switch to; the captcha group is visible only in
            // captcha mode and the password field only in password mode.
            loginByCaptchaCode = !loginByCaptchaCode;
            binding.tvMode.text =
                if (loginByCaptchaCode) getString(com.soltalix.source.R.string.login_password) else getString(com.soltalix.source.R.string.login_captcha_code)
            binding.gCaptchaCode.isVisible = loginByCaptchaCode
            binding.etPassword.isVisible = !loginByCaptchaCode
        }
        binding.ivClose.setOnClickListener { finish() }
        binding.tvUserAgreement.setOnClickListener {
            LoadWebViewActivity.launch(it.context, "http://app.example/priv/index.html")
        }
        binding.ivUserAgreementIcon.setOnClickListener {
            isClick = !isClick
        }
    }

    var loginByCaptchaCode = true

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        lifecycleScope.launch {
            // Collection stays active for as long as the activity's lifecycle scope.
            viewModel.viewStateFlow.collect {
                when (it) {
                    is LoginViewState.ShowLoading -> {
                        loadingDialog.show()
                    }

                    is LoginViewState.HideLoading -> {
                        loadingDialog.dismiss()
                    }
                    //登录结果
                    is LoginViewState.OnLoginResult -> {
                        //token有值说明已经注册，否则跳转注册页；data为空视为服务器异常
                        val loginResult = it.loginResult
                        val data = loginResult.data
                        data?.let {
                            // A non-blank token means the account exists, so the session is stored
                            // and the screen closes.
                            if (data.token.isNullOrBlank().not()) {
                                //已经注册，保存至userManager中
                                UserManager.isLogin = true
                                UserManager.token = data.token.orEmpty()
                                finish()
                            } else {
                                // The phone is read again from the field here, so it is whatever
                                // the field holds when the result arrives.
                                RegisterActivity.launch(this@LoginActivity, getPhoneNumber())
                            }
                        } ?: run {
                            logE(TAG, "OnLoginResult: 返回的data为空,服务器异常")
                        }


                    }

                    // Handles a null emission from viewStateFlow by logging only.
                    null -> {
                        Log.d(TAG, "initComponent: ")
                    }

                    else -> {
                    }
                }
            }
        }
    }


    fun getPhoneNumber() = binding.etPhoneNumber.text.toString()
    private fun checkPhoneNumber(next: (String) -> Unit) {
        val phone = binding.etPhoneNumber.text.toString()
        // The number must be 11 characters and match 1, then 3–9, then nine digits: 13800000000
        // passes, 12800000000 fails.
        if (phone.isEmpty() || phone.length != 11 || !phone.isPhoneNumberValid()) {
            Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
        } else {
            next(phone)
        }
    }

    private fun getCaptchaCode() = binding.etCaptchaCode.text.toString()
    fun checkCaptchaCode(next: (captchaCode: String) -> Unit) {
        val captchaCode = getCaptchaCode()
        // Exactly four digit characters are required: "0427" passes, "427" and "04a7" fail.
        if (captchaCode.isCaptchaCodeValid()) {
            next(captchaCode)
        } else {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getPassword() = binding.etPassword.text.toString()
    fun checkPassword(next: (password: String) -> Unit) {
        val password = getPassword()
        // The field text goes straight to next with no check, so an empty password still reaches
        // the view model.
        next(password)
    }


    private fun String.isPassWordValid(): Boolean {
        // Needs 8–20 characters with at least one uppercase letter, one lowercase letter, one
        // digit and one of !@#$%^&*, and no other characters.
        val regex = "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d)(?=.*[!@#\$%^&*])[A-Za-z\\d!@#\$%^&*]{8,20}\$"
        return this.matches(regex.toRegex())
    }

    private fun String.isCaptchaCodeValid(): Boolean {
        // 验证码必须是4位数字
        return this.length == 4 && this.all { it.isDigit() }
    }

    private fun String.isPhoneNumberValid(): Boolean {
        val regex = "^1[3-9]\\d{9}$"
        return this.matches(regex.toRegex())
    }

    override fun showSystemBarImage(): Boolean {
        return true;
    }

    /**
     * Seconds left in the captcha countdown; the Timer task and the UI both change it, and it is
     * reset to 60 when it hits zero.
     */
    var timeOver = 60;
    private var isClick = false;
}

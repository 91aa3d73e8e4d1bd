/*
 * Gathers sign-up details and passes them as a RegisterParams to the next screen. The phone number
 * arrives as an Intent extra set by launch, and the age and sex come from dialogs. The password
 * and name are read from the edit fields. When AppHolder.hideStatus is set, Next opens
 * ChooseIdentityActivity without checks. Otherwise check must pass before BindWechatActivity
 * opens.
 */
package com.soltalix.login

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.soltalix.base.AppHolder
import com.soltalix.base.dialog.AgeDialog
import com.soltalix.base.dialog.SexDialog
import com.soltalix.base.ui.BaseActivity
import com.soltalix.login.bean.RegisterParams
import com.soltalix.login.databinding.ActivityRegisterBinding

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {
    companion object {
        private const val TAG = "RegisterActivity"
        private const val KEY_PHONE_NUMBER = "PHONE_NUMBER"

        fun launch(context: Context, phoneNumber: String) {
            context.startActivity(
                Intent(context, RegisterActivity::class.java)
                    .putExtra(KEY_PHONE_NUMBER, phoneNumber)
            )
        }
    }

    override fun showSystemBarImage(): Boolean = true

    /**
     * Assigned in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var phoneNumber: String

    override fun initView() {
        // A missing extra becomes an empty string, so the property is always set after this line.
        phoneNumber = intent.getStringExtra(KEY_PHONE_NUMBER) ?: ""
        Log.d(TAG, "initView: phoneNumber = $phoneNumber")
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.tvAge.setOnClickListener {
            // A new dialog is built on each tap. The chosen value replaces the tvAge text, which
            // Next later parses with toIntOrNull() (null while no age is picked).
            AgeDialog(this).apply {
                setOnSelected { age ->
                    binding.tvAge.text = age
                }
                show()
            }
        }
        binding.tvSex.setOnClickListener {
            SexDialog(this).apply {
                setOnSelected { sex ->
                    binding.tvSex.text = sex
                }
                show()
            }
        }
        binding.tvNext.setOnClickListener {
            // 隐藏登录状态，这里直接跳转身份信息
            if (AppHolder.hideStatus) {
                // sex is whatever text tvSex shows right now, even if no sex was ever picked.
                ChooseIdentityActivity.launch(
                    this, RegisterParams(
                        userPhone = phoneNumber,
                        password = password,
                        userName = userName,
                        userAge = binding.tvAge.text.toString().toIntOrNull(),
                        sex = binding.tvSex.text.toString(),
                    )
                )
            } else {
                check {
                    BindWechatActivity.launch(
                        this,
                        RegisterParams(
                            userPhone = phoneNumber,
                            password = password,
                            userName = userName,
                            userAge = binding.tvAge.text.toString().toIntOrNull(),
                            sex = binding.tvSex.text.toString(),
                        )
                    )
                }
            }
        }
    }

    /**
     * Both getters re-read the edit text on each access, so they reflect the latest input.
     */
    val password get() = binding.etPassword.text.toString()
    val userName get() = binding.etName.text.toString()

    /**
     * Stops at the first blank field, password before user name, showing a toast and never calling
     * next. Whitespace-only input counts as blank.
     */
    private fun check(next: () -> Unit) {
        if (password.isBlank()) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show()
            return
        }
        if (userName.isBlank()) {
            Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show()
            return
        }
        next()
    }
}

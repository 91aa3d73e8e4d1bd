/*
 * Collects a phone number, checks it locally, then posts it as the userPhone field of a profile
 * update. Tapping the title bar's function button reads the input and rejects blank text.
 * Otherwise it runs checkPhoneNumber, whose callback hands the text to updateUserName. On success
 * the screen sets RESULT_OK and closes, so a caller that used launchForResult learns the update
 * went through.
 */
package com.soltalix.my.profile

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityEditPhoneNumberBinding
import com.soltalix.my.profile.api.MyProfileApi
import com.soltalix.my.profile.api.UserInfoParams

internal class PhoneNumberActivity: BaseActivity<ActivityEditPhoneNumberBinding>() {

    companion object {
        private const val TAG = "EditNameActivity"
        /**
         * The caller gets the outcome in its onActivityResult under requestCode; RESULT_OK is set
         * only after a successful update.
         */
        fun launchForResult(context: Activity, requestCode: Int) {
            val intent = Intent(context, PhoneNumberActivity::class.java)
            context.startActivityForResult(intent, requestCode)
        }
    }

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.topTitleBar.setOnClickFunction {

            binding.etInput.text.toString().run {
                if (isBlank()) {
                    Toast.makeText(this@PhoneNumberActivity, "请输入手机号", Toast.LENGTH_SHORT).show()
                    // Blank or whitespace-only input stops here with a toast, so no check or
                    // request runs.
                    return@run
                }

                checkPhoneNumber(this) {
                    updateUserName(this)
                }
            }
        }
    }

    fun updateUserName(phoneNumber: String) {
        launch {
            requestDataResult(MyProfileApi::class.java) {
                it.updateUserInfo(UserInfoParams(userPhone = phoneNumber))
            }.onSuccess {
                setResult(RESULT_OK)
                finish()

            }.onFailure {
                // A failure is only logged; no result is set and the screen stays open for another
                // try.
                Log.e(TAG, "updateUserName: $it", )
            }
        }

    }

    private fun checkPhoneNumber(phoneNumber: String, next: () -> Unit) {

        // A 10- or 12-digit string fails on length before the regex runs; 13812345678 passes both
        // tests.
        if (phoneNumber.length != 11 || !isPhoneNumberValid(phoneNumber)) {
            Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
            return
        }
        next.invoke()

    }

    private fun isPhoneNumberValid(phoneNumber: String): Boolean {
        // 定义手机号码的正则表达式
        val regex = "^1[3-9]\\d{9}$"
        // The pattern needs a leading 1, then a digit from 3 to 9, then nine more digits: eleven
        // digits in all.
        return regex.toRegex().matches(phoneNumber)
    }

}

/*
 * Lets the user change their name. The title bar's function button checks the typed text and sends
 * it to MyProfileApi. A successful update returns RESULT_OK and closes the screen; a failure is
 * only logged.
 */
package com.soltalix.my.profile

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityEditNameBinding
import com.soltalix.my.profile.api.MyProfileApi
import com.soltalix.my.profile.api.UserInfoParams

class EditNameActivity : BaseActivity<ActivityEditNameBinding>() {


    companion object {
        private const val TAG = "EditNameActivity"

        /**
         * Callers read the outcome in onActivityResult under this requestCode, where RESULT_OK
         * means the name was saved.
         */
        fun launchForResult(context: Activity, requestCode: Int) {
            context.startActivityForResult(Intent(context, EditNameActivity::class.java), requestCode)
        }
    }

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.topTitleBar.setOnClickFunction {
            val name = binding.etInput.text
            // Null, empty or whitespace-only input stops here, before the length check.
            if (name.isNullOrBlank()) {
                Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show()
                return@setOnClickFunction
            }
            // Only a minimum is enforced here, so "A" is rejected but "AB" is sent.
            if (name.length < 2) {
                Toast.makeText(this, "限2-12个中文、英文或数字", Toast.LENGTH_SHORT).show()
                return@setOnClickFunction
            }
            updateUserName(name.toString())
        }
    }

    private fun updateUserName(name: String) {
        launch {
            val result = requestDataResult(MyProfileApi::class.java) {
                updateUserInfo(UserInfoParams(userName = name))
            }
            // On failure the screen stays open, so the user can edit and retry.
            if (result.isSuccess) {
                //更新成功
                setResult(Activity.RESULT_OK)
                finish()
            }
            result.exceptionOrNull()?.let { Log.e(TAG, "updateUserName: $it") }
        }
    }
}

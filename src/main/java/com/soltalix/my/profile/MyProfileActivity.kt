/*
 * Shows the signed-in user's profile and lets the user edit their name, phone, sex, age and
 * identity. Name and phone open other screens for a result, while sex, age and identity use
 * selection dialogs that each send a UserInfoParams with just that one field set. After a
 * successful update, or an OK result from an edit screen, the whole profile is fetched again,
 * stored in UserManager.userInfo and drawn by refreshUI. On start, a cached user is shown directly
 * and only a missing one is fetched.
 */
package com.soltalix.my.profile

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.soltalix.base.dialog.AgeDialog
import com.soltalix.base.dialog.SexDialog
import com.soltalix.base.ext.load
import com.soltalix.base.ext.toSafe
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.user.UserInfo
import com.soltalix.base.user.UserManager
import com.soltalix.my.databinding.ActivityMyProfileBinding
import com.soltalix.my.profile.api.MyProfileApi
import com.soltalix.my.profile.api.UserInfoParams
import com.soltalix.my.profile.dialog.IdentityDialog

class MyProfileActivity : BaseActivity<ActivityMyProfileBinding>() {

    /**
     * Both edit screens share this request code, so onActivityResult cannot tell which one
     * returned, and either OK result leads to the same refetch.
     */
    private val REQUEST_CODE = 111

    private val TAG = "MyProfileActivity"

    companion object {
        fun launch(context: Activity) {
            context.startActivity(Intent(context, MyProfileActivity::class.java))
        }
    }

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.llUserName.setOnClickListener { EditNameActivity.launchForResult(this, REQUEST_CODE) }
        binding.llPhoneNumber.setOnClickListener { PhoneNumberActivity.launchForResult(this, REQUEST_CODE) }
        binding.llSex.setOnClickListener {
            val sexDialog = SexDialog(this)

            sexDialog.setOnSelected {
                updateUserInfo(
                    UserInfoParams(
                        sex = it
                    )
                )
            }
            sexDialog.show()
        }
        binding.llAge.setOnClickListener {
            AgeDialog(this).apply {
                setOnSelected {
                    updateUserInfo(
                        UserInfoParams(
                            userAge = it
                        )
                    )
                }
            }.show()
        }
        binding.llIdentity.setOnClickListener {
            IdentityDialog(this).apply {
                setOnSelected {
                    updateUserInfo(
                        UserInfoParams(
                            userIdentity = it
                        )
                    )
                }
            }.show()
        }

        // A cached user skips the network call entirely, so the screen may show cached values
        // until an edit triggers a refetch.
        val user = UserManager.userInfo
        if (user != null) {
            refreshUI(user)
        } else {
            getUserInfo()
        }


    }


     /**
      * A successful response with a null body leaves both the cache and the UI untouched, and a
      * failure is only logged, so the screen keeps whatever it already shows.
      */
     fun getUserInfo() {
        launch {
            requestDataResult(MyProfileApi::class.java) { getUserInfo() }
                .onSuccess {
                    Log.d(TAG, "getUserInfo: $it")
                    if (it != null) {
                        UserManager.userInfo = it
                        refreshUI(it)
                    }
                }.onFailure {
                    Log.d(TAG, "getUser: $it")
                }
        }
    }

     /**
      * After a successful update the whole profile is fetched again rather than patched locally,
      * so the UI ends up showing the server's state; a failure shows a toast and changes nothing.
      */
     fun updateUserInfo(params: UserInfoParams) {
        launch {
            requestDataResult(MyProfileApi::class.java) { updateUserInfo(params) }
                .onSuccess {
                    // getUserInfo starts its own launch, so the toast shows before the refetched
                    // data arrives.
                    getUserInfo()
                    Toast.makeText(this@MyProfileActivity, "更新成功", Toast.LENGTH_SHORT).show()
                }
                .onFailure {
                    Toast.makeText(this@MyProfileActivity, "网络异常,请稍后再试...", Toast.LENGTH_SHORT).show()
                    Log.e(TAG, "updateUserName: $it")
                }
        }
    }

    /**
     * userId is shown through toString(), and phone and identity are assigned as they are, without
     * the toSafe() used on the other fields.
     */
    private fun refreshUI(userInfo: UserInfo) {
        binding.ivHead.load(userInfo.avatar)
        binding.tvUserName.text = userInfo.userName.toSafe()
        binding.tvSex.text = userInfo.sex.toSafe()
        binding.tvAge.text = userInfo.userAge.toSafe()
        binding.tvID.text = userInfo.userId.toString()
        binding.tvPhoneNumber.text = userInfo.userPhone
        binding.tvIdentity.text = userInfo.userIdentity
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            // Results other than RESULT_OK, such as a cancel, leave the shown profile unchanged.
            if (resultCode == Activity.RESULT_OK) {
                getUserInfo()
            }
        }
    }

}

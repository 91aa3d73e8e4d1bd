/*
 * Shows the user's profile tab. It picks one of two sets of function lists from
 * AppHolder.hideStatus, binds them to four list views, and shows the user's name and avatar.
 * getUserInfo runs on every onResume and after logout. A successful result is stored in
 * UserManager before refreshUI draws it. Logout first blanks the header, so the old user's data is
 * gone before the reload.
 */
package com.soltalix.main

import android.util.Log
import android.view.View
import android.widget.Toast
import com.soltalix.base.AppHolder
import com.soltalix.base.ext.load
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.user.UserInfo
import com.soltalix.base.user.UserManager
import com.soltalix.main.api.MyApi
import com.soltalix.main.databinding.FragmentMyBinding
import com.soltalix.main.provider.getMyFunctionList1
import com.soltalix.main.provider.getMyFunctionList1Hide
import com.soltalix.main.provider.getMyFunctionList2
import com.soltalix.main.provider.getMyFunctionList2Hide
import com.soltalix.main.provider.getMyFunctionList3
import com.soltalix.main.provider.getMyFunctionList3hide
import com.soltalix.main.provider.getMyFunctionList4
import com.soltalix.my.profile.MyProfileActivity

class MyFragment : BaseFragment<FragmentMyBinding>() {


    companion object {
        fun newInstance() = MyFragment()
        private const val TAG = "MyFragment"
    }

    override fun initView() {
        // hideStatus is read only here, so the lists follow its value at the time initView runs;
        // the hidden variant also removes the setting and note icons.
        if (AppHolder.hideStatus) {
            binding.ivSetting.visibility = View.GONE
            binding.ivNote.visibility    = View.GONE
            binding.function1.bindData(getMyFunctionList1Hide())
            binding.function2.bindData(getMyFunctionList2Hide())
            binding.function3.bindData(getMyFunctionList3hide())
        } else {
            binding.ivSetting.visibility = View.VISIBLE
            binding.ivNote.visibility    = View.VISIBLE
            binding.function1.bindData(getMyFunctionList1())
            binding.function2.bindData(getMyFunctionList2())
            binding.function3.bindData(getMyFunctionList3())
        }
        // The fourth list is identical in both modes and is the only one given a special-item
        // handler.
        binding.function4.bindData(getMyFunctionList4())
        // Items are matched by display name, so only the item named "退出登录" logs out and any other
        // name is ignored.
        binding.function4.setOnSpecialFunctionClick { item ->
            when (item.name) {
                "退出登录" -> handleLogout()
            }
        }

        binding.ivSetting.setOnClickListener {

        }

        binding.ivNote.setOnClickListener {

        }

        // 编辑头像和昵称区域的点击事件
        binding.ivEdit.setOnClickListener {
            MyProfileActivity.launch(requireActivity())
        }
    }

    private fun handleCancelAccount() {
        Toast.makeText(requireContext(), "注销登录功能待实现", Toast.LENGTH_SHORT).show()
    }

    /**
     * Order matters: end the session, blank the header with a UserInfo of zero and empty strings,
     * notify the user, then request the user again.
     */
    private fun handleLogout() {
        UserManager.logout()

        refreshUI(UserInfo(0, "", "", "", "", "", ""))

        Toast.makeText(requireContext(), "已退出登录", Toast.LENGTH_SHORT).show()
        // If this request succeeds, the returned user is stored and shown again.
        getUserInfo()
    }

    /**
     * Reloads on every resume, so changes made while the fragment was not in front show up when it
     * returns.
     */
    override fun onResume() {
        super.onResume()
        getUserInfo()
    }

    private fun getUserInfo() {
        launch {
            requestDataResult(MyApi::class.java, {
                it.getUserInfo()
            }).run {
                onSuccess {
                    Log.d(TAG, "getUserInfo: $it")
                    // A null success body is skipped, leaving both the UI and the stored user
                    // unchanged.
                    it?.let {
                        UserManager.setUserInfo(it)
                        refreshUI(it)
                    }
                }
                onFailure {
                    Log.d(TAG, "getUser: $it")
                }
            }
        }
    }

    /**
     * Only name and avatar are drawn; the other UserInfo fields are not used here.
     */
    private fun refreshUI(userInfo: UserInfo) {
        binding.tvUserName.text = userInfo.userName
        binding.ivUserAvatar.load(userInfo.avatar)
    }

}

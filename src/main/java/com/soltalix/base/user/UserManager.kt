/*
 * Keeps login state in a process-wide object. The token is loaded from SPUtils when the object is
 * first used and written back whenever it changes, while the profile lives only in memory. Login
 * status is derived from the token, and logout clears both the token and the profile.
 */
package com.soltalix.base.user

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.soltalix.base.router.startActivity

object UserManager {

    private const val KEY_TOKEN = "key_token"

    var token: String = SPUtils.getInstance().getString(KEY_TOKEN)
        set(value) {
            if (field == value) return
            field = value
            SPUtils.getInstance().put(KEY_TOKEN, field)
        }

    var isLogin: Boolean = false
        set(value) {
            if (field == value) return
            field = value
        }
        get() = token.isNotBlank()

    /**
     * The JvmName annotations keep the generated accessors from clashing with the explicit
     * getUserInfo and setUserInfo methods below on the JVM.
     */
    @get:JvmName("userInfo")
    @set:JvmName("assignUserInfo")
    var userInfo: UserInfo? = null

    fun getUserInfo(): UserInfo? {
        return userInfo
    }

    fun setUserInfo(userInfo: UserInfo?) {
        this.userInfo = userInfo
    }

    fun toLoginPage() {
        val topActivity: Activity = ActivityUtils.getTopActivity()
        topActivity.startActivity("com.soltalix.login.LoginActivity")
    }

    fun logout() {
        SPUtils.getInstance().remove(KEY_TOKEN)
        token = ""
        userInfo = null
    }
}

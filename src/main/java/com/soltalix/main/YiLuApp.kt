package com.soltalix.main

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.soltalix.base.wx.WXShareUtils

/**
 * @Title: YiLuApp
 * @Package com.soltalix.main
 * @Description: APP
 */
class YiLuApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // utilcode (SPUtils, ActivityUtils.getTopActivity for the login page) is bound to this app;
        // its provider does the same on a device, so this is a no-op there.
        Utils.init(this)
        // Uses the application context, so the API is set up once per process.
        WXShareUtils.initWXAPI(applicationContext)
    }
}

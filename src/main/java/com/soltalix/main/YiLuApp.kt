package com.soltalix.main

import android.app.Application
import com.soltalix.base.wx.WXShareUtils

/**
 * @Title: YiLuApp
 * @Package com.soltalix.main
 * @Description: APP
 */
class YiLuApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Uses the application context, so the API is set up once per process.
        WXShareUtils.initWXAPI(applicationContext)
    }
}

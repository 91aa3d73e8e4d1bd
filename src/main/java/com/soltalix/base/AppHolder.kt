/*
 * Singleton holding the application context and a hide flag; call init before getAppContext, since
 * the lateinit field throws if read first.
 */
package com.soltalix.base

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak") // 只持有 applicationContext
object AppHolder {

    var isHide: Boolean = false
    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun hideComment(hide: String) {
        // Only the exact string "1" sets the flag, and no call ever resets it to false.
        if (hide == "1") {
            isHide = true
        }
    }

    fun getAppContext(): Context = appContext

    val hideStatus: Boolean
        get() = isHide
}

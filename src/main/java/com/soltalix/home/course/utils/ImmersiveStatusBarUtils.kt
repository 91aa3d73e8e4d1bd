package com.soltalix.home.course.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status bar helpers for the player screen: a transparent bar drawn over the content, and hiding
 * it for fullscreen playback.
 */
object ImmersiveStatusBarUtils {

    /**
     * isDarkMode true gives dark status bar icons, for a light background.
     */
    fun setImmersiveStatusBar(activity: Activity, isDarkMode: Boolean) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isDarkMode
    }

    fun hideStatusBar(activity: Activity) {
        val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.statusBars())
    }

    fun showStatusBar(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .show(WindowInsetsCompat.Type.statusBars())
    }
}

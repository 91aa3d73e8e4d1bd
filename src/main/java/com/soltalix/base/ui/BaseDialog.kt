/*
 * Provides a dialog base class that hides the status and navigation bars and disables the dim
 * behind the dialog. On show, unless _isFirst is set, it resizes the window to full width and
 * app-screen height with a transparent background.
 */
package com.soltalix.base.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils

open class BaseDialog(context: Context, private var _isFirst: Boolean = false) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            BarUtils.setStatusBarVisibility(it, false)
            BarUtils.setNavBarVisibility(it, false)
            // With the dim cleared, the content behind the dialog stays undimmed.
            it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun show() {
        super.show()

        // When _isFirst is true, the dialog keeps its default window size and background.
        if (_isFirst) {
            return
        }

        // Runs after super.show(), because the window's attributes are applied to the window that
        // showing creates.
        window?.let {
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = ScreenUtils.getAppScreenHeight()
            // A transparent window background removes the default dialog frame, so only the layout
            // is visible.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.attributes = params
        }
    }
}

/*
 * Lets callers hook into showing and dismissing a PopupWindow. showAsDropDown sets a one-shot
 * layout listener on conView that runs onShow. dismiss passes the real dismissal to onDismiss as a
 * callback, so onDismiss can delay it; with no onDismiss, the window closes at once.
 */
package com.soltalix.base.widget

import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow

class CustomPopupWindow(
    val rootView: View,
    val conView: View,
    width: Int,
    height: Int,
) : PopupWindow(rootView, width, height) {

    var onShow: (() -> Unit)? = null
    var onDismiss: ((() -> Unit) -> Unit)? = null


    init {
        animationStyle = 0x00000000
        isFocusable = true
        isOutsideTouchable = true
    }


    override fun showAsDropDown(anchor: View) {
        conView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first so that onShow runs only on the first layout
                // pass, when conView has a measured height.
                conView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                onShow?.invoke()
            }

        })
        super.showAsDropDown(anchor)
    }

    override fun dismiss() {
        onDismiss?.invoke { super.dismiss() } ?: super.dismiss()
    }


}

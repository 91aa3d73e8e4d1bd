/*
 * Two builders that install paired show and dismiss animations on a CustomPopupWindow and return
 * the window for chaining. On show, rootView fades in over 300 ms while conView slides by its own
 * height. animate slides conView to a translationY of plus its height on show and minus its height
 * on dismiss; animate2 uses the opposite signs.
 */
@file:JvmName("CustomPopupWindowKt")

package com.soltalix.base.widget

fun CustomPopupWindow.animate(): CustomPopupWindow {
    onShow = {
        rootView.animate().alpha(1f).setDuration(300).start()
        conView.animate().translationY(conView.height.toFloat()).setDuration(300).start()
    }
    onDismiss = {
        conView.animate().translationY(-conView.height.toFloat())
            .setDuration(300)
            .withEndAction {
                rootView.animate().alpha(0f).setDuration(300).withEndAction {
                    // Here it is the dismissal callback passed in by CustomPopupWindow.dismiss. It
                    // runs only after the slide and then the fade have finished, so the window
                    // stays up until both animations are done.
                    it.invoke()
                }.start()
            }.start()
    }
    return this
}

fun CustomPopupWindow.animate2(): CustomPopupWindow {
    onShow = {
        rootView.animate().alpha(1f).setDuration(300).start()
        conView.animate().translationY(-conView.height.toFloat()).setDuration(300).start()
    }
    onDismiss = {
        conView.animate().translationY(conView.height.toFloat())
            .setDuration(300)
            .withEndAction {
                rootView.animate().alpha(0f).setDuration(300).withEndAction {
                    it.invoke()
                }.start()
            }.start()
    }
    return this
}

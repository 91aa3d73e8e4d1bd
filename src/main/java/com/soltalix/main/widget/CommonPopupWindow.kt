/*
 * PopupWindow subclass created from a context, with no added behaviour.
 */
package com.soltalix.main.widget

import android.content.Context
import android.widget.PopupWindow

class CommonPopupWindow(context: Context): PopupWindow(context) {

}

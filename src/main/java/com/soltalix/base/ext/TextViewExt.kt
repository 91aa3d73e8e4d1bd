/*
 * Sets text size in scaled pixels, which follow the user's font-size preference.
 */
package com.soltalix.base.ext

import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

fun AppCompatTextView.setTextSizeSp(size: Int) {
    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}

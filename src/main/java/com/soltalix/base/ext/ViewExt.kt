package com.soltalix.base.ext

import android.view.View
import com.blankj.utilcode.util.DebouncingUtils

// Ignores clicks that follow the previous one on the same view within 300 ms
fun View.setOnSafeClickListener(onSafeClickListener: (view: View) -> Unit) {
    setOnClickListener { _ ->
        if (DebouncingUtils.isValid(this, 300)) {
            onSafeClickListener(this)
        }
    }
}

package com.soltalix.base.ext

import com.blankj.utilcode.util.ToastUtils

/**
 * Shows the receiver string itself as the toast text.
 */
fun String.showToastShort() {
    ToastUtils.showShort(this)
}

fun String.showToastLong() {
    ToastUtils.showLong(this)
}

/*
 * Shows short or long toasts through ToastUtils, from a string receiver or an argument.
 */
package com.soltalix.base.ext

import com.blankj.utilcode.util.ToastUtils

fun String.showToastShort() {
    ToastUtils.showShort(this)
}

@JvmName("showToastShortMsg")
fun showToastShort(msg: String) {
    ToastUtils.showShort(msg)
}

fun String.showToastLong() {
    ToastUtils.showLong(this)
}

/*
 * Forward a tag and message to android.util.Log at debug or error level.
 */
package com.soltalix.base

import android.util.Log

fun logD(tag: String, msg: String) {
    Log.d(tag, msg)
}

fun logE(tag: String, msg: String) {
    Log.e(tag, msg)
}

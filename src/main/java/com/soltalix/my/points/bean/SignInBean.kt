/*
 * One check-in day whose getters recompute text color and background resources from the mutable
 * flag on every read.
 */
package com.soltalix.my.points.bean

import com.soltalix.source.R

data class SignInBean(
    val score: Int,
    var flag: Boolean,
    val signCount: Int,
) {
    val textColor: Int
        get() = if (flag) R.color.text_color_FFFFFF else R.color.text_color_1A1A1A

    val drawable: Int
        get() = if (flag) R.mipmap.bg_sign_in_selected else R.mipmap.bg_sign_in

}

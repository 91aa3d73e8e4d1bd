@file:JvmName("SignInBeanKt")

package com.soltalix.my.points.bean

/**
 * Seven placeholder days numbered 1 to 7 (in signCount, the field the cell shows), all unsigned.
 */
fun mockSignInBeanList(): List<SignInBean> {
    return listOf(
        SignInBean(0, false, 1),
        SignInBean(0, false, 2),
        SignInBean(0, false, 3),
        SignInBean(0, false, 4),
        SignInBean(0, false, 5),
        SignInBean(0, false, 6),
        SignInBean(0, false, 7),
    )
}

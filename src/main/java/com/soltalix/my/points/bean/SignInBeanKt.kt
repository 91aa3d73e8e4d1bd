@file:JvmName("SignInBeanKt")

package com.soltalix.my.points.bean

/**
 * Seven placeholder days scored 1 to 7, all unsigned, signCount 0.
 */
fun mockSignInBeanList(): List<SignInBean> {
    return listOf(
        SignInBean(1, false, 0),
        SignInBean(2, false, 0),
        SignInBean(3, false, 0),
        SignInBean(4, false, 0),
        SignInBean(5, false, 0),
        SignInBean(6, false, 0),
        SignInBean(7, false, 0),
    )
}

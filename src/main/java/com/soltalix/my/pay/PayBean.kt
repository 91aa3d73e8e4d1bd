/*
 * Holds the orderInfo string returned inside BaseDataResult by the PayApi calls.
 */
package com.soltalix.my.pay

data class PayBean(
    val orderInfo: String
)

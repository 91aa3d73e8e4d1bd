/*
 * Check-in count, score and coin balances returned by the user money endpoint.
 */
package com.soltalix.my.points.bean

data class UserSignTimes(
    val score: Int,
    val signCount: Int,
    val balance: Double,
    val qifu_coin: Int,
    val qizhi_coin: Int
)

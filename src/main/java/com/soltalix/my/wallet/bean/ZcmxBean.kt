package com.soltalix.my.wallet.bean

/**
 * Description:  支出明细
 */
data class ZcmxBean(
    val id: Int,
    val userId: Int,
    val describe: String,
    val createTime: String,
    val detail: String,
    val type: Int,
    val beforeMoney: Double,
    val afterMoney: Double,
    val inOut: Int
)

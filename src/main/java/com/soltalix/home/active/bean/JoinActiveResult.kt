package com.soltalix.home.active.bean

/**
 * 参加活动接口结果
 */
data class JoinActiveResult(
    val code: Int,
    val msg: String
)

/*
 * Carries ActiveMemberBean rows plus a total count, message and code.
 */
package com.soltalix.home.active.bean

data class ActiveMemberResult(
	// 提示信息
	val msg: String,
	val rows: List<ActiveMemberBean>,
	val total: Int,
	// 返回信息code
	val code: Int
)

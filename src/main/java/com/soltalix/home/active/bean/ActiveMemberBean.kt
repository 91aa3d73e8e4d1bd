/*
 * Immutable value holding one member's id, username and avatar string.
 */
package com.soltalix.home.active.bean

data class ActiveMemberBean(
	val id: Int,
	val username: String,
	val avatar: String
)

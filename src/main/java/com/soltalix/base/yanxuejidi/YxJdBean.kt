/*
 * UI model for one grid cell; only image may be null.
 */
package com.soltalix.base.yanxuejidi

data class YxJdBean(
    val id: Int,
    val name: String,
    val image: String?,
    val tc: String,
)

/*
 * Immutable data class whose key and NetNetMingBean list are both nullable, so readers must handle
 * null for each.
 */
package com.soltalix.base.v2

data class NetMingJiaListBean(val key: String?, val value: List<NetNetMingBean>?)

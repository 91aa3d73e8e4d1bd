/*
 * Network payload for one pharmacy; every text field may be null.
 */
package com.soltalix.base.yanxuejidi

data class NetYxJdBean(
    val pharmacyId: Int,
    val pharmacyName: String?,
    val pharmacyImg: String?,
    val speciality: String?
)

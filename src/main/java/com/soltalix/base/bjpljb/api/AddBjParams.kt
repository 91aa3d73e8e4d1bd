/*
 * Request body for the jingfangNotice and drugNotice add endpoints; both flags default to "N".
 */
package com.soltalix.base.bjpljb.api

data class AddBjParams(
    val curId: Int,
    val noticeContent: String,
    val sycCom: String = "N",
    val open: String = "N"
)

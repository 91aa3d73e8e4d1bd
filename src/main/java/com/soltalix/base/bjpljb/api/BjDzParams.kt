/*
 * JSON body for BjApi.dz, pairing a bindId with its noticeType.
 */
package com.soltalix.base.bjpljb.api

data class BjDzParams(
    val bindId: Int,
    val noticeType:String
)

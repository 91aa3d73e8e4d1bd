/*
 * JSON body for BjApi.publishBj; noticeType defaults to "course", and both flags default to "N".
 */
package com.soltalix.base.bjpljb.api

data class PublishBjParams(
    val noticeContent: String,
    val contentId: Int,
    val contentPos: Int,
    val sycCom: String = "N",
    val open: String = "N",
    val noticeType: String = "course"
)

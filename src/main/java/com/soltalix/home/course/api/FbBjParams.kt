/*
 * Request body for api/notice/addNotice, where only noticeContent, contentId and contentPos lack
 * defaults.
 */
package com.soltalix.home.course.api

data class FbBjParams(
    val noticeContent:String,
    val contentId:Int,
    val contentPos:Int,
    val sycCom :String = "N",
    val open:String = "N",
    val noticeType:String = "course"
)

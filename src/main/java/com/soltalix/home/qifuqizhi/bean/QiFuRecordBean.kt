/*
 * One row shared by the getQfJlList and getQzJlList record pages.
 */
package com.soltalix.home.qifuqizhi.bean

data class QiFuRecordBean(
    val id: Int,
    val name: String?,
    val message: String?,
    val amount:Int,
    val createTime:String?
)

/*
 * One row of the type 2 api/prescription page from getQzList.
 */
package com.soltalix.home.qifuqizhi.bean

data class QiZhiBean(
    val id: Int,
    val name: String?,
    val type: String?,
    val price: Int?,
    val qizhiImg: String?,
    val createTime: String?,
    val create_by: Int
)

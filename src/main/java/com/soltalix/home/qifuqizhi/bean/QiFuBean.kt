/*
 * One row of the type 1 api/prescription page returned by getQfList.
 */
package com.soltalix.home.qifuqizhi.bean

data class QiFuBean(
    val id: Int,
    val name: String?,
    val type: String?,
    val price: Int?,
    val qizhiImg: String?,
    val createTime: String?,
    val create_by: Int,
)

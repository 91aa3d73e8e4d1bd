/*
 * Row for the practice and exam record calls; the nested chapter list is nullable.
 */
package com.soltalix.home.stadyrecord.bean

data class LianXiListBean(
    val finish: Int,
    val total: Int,
    val name: String?,
    val examSummaryRecordVos: List<LianXiBean>?
)

/*
 * Defines the row data for the check-in list, plus a builder that returns three identical fixed
 * sample rows for filling the list without other data.
 */
package com.soltalix.study.nianjingge.bean

data class NianJingGeBean(
    val id: Int,
    val title: String,
    val content: String,
    val userNum: Int,
    val taskNum: Int
)

fun mockNianJingGeBeanList(): List<NianJingGeBean> {
    return listOf(
        NianJingGeBean(
            1, "标题", "内容", 1, 1
        ),
        NianJingGeBean(
            1, "标题", "内容", 1, 1
        ),
        NianJingGeBean(
            1, "标题", "内容", 1, 1
        ),
    )
}

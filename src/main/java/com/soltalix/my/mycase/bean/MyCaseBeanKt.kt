/*
 * Builds a fixed list of three MyCaseBean items that differ only by id, 0 to 2. JvmName names the
 * Java facade class MyCaseBeanKt instead of the default MyCaseBeanKtKt.
 */
@file:JvmName("MyCaseBeanKt")

package com.soltalix.my.mycase.bean

fun mockMyCaseBeanList() = listOf<MyCaseBean>(
    MyCaseBean(
        id = 0,
        title = "清利湿热治疗泄泻",
        time = "2024-01-12",
        type = "【腹痛】",
        viewCount = 111
    ),
    MyCaseBean(
        id = 1,
        title = "清利湿热治疗泄泻",
        time = "2024-01-12",
        type = "【腹痛】",
        viewCount = 111
    ),
    MyCaseBean(
        id = 2,
        title = "清利湿热治疗泄泻",
        time = "2024-01-12",
        type = "【腹痛】",
        viewCount = 111
    ),
)

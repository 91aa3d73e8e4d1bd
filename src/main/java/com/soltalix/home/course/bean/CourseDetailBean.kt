/*
 * Flattens grouped chapters into one list, keeping group and entry order; empty input gives an
 * empty list.
 */
package com.soltalix.home.course.bean

fun List<ChapterBean>.toChapterInfoList(): List<ChapterInfo> {
    val list = mutableListOf<ChapterInfo>()
    forEach {
        list.addAll(it.list)
    }
    return list
}

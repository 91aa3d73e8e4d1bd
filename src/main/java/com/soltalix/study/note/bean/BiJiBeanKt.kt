/*
 * Maps a network note to a BjBean, filling null fields with defaults.
 */
@file:JvmName("BiJiBeanKt")

package com.soltalix.study.note.bean

fun NetKcBjBean.toBjBean() = BjBean(
    id = id,
    title = name ?: "",
    isZc = false,
    content = noticeContent ?: "",
    noticeType ?: "课程",
    creatTime ?: ""
)

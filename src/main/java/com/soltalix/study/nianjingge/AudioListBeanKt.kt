/*
 * Returns two fixed sample entries, each 300 seconds long with no file.
 */
@file:JvmName("AudioListBeanKt")

package com.soltalix.study.nianjingge

fun AudioListBeanList() = listOf<AudioListBean>(
    AudioListBean(title = "标题1", time = 0L, totalTime = 300L),
    AudioListBean(id = 1, title = "标题2", time = 0L, totalTime = 300L),
)

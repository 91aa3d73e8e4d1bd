package com.soltalix.study.nianjingge

import java.io.File

/**
 * 音频列表
 */
data class AudioListBean(
    val id: Int = 0,
    val title: String,
    val time: Long, //时间
    val totalTime: Long, //音频时间
    var audio: File? = null //音频文件
)

/*
 * One live-stream entry from the list response; every field is declared non-null.
 */
package com.soltalix.home.live

data class LiveStreamingBean(
    val id: Int,
    val liveName: String,
    val liveCover: String,
    val teacher: String,
    val liveInfo: String,
    val startTime: String,
    val liveUrl: String
)

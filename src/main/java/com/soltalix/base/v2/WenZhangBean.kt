/*
 * Serializable record with id, nullable image, title and content; time falls back to a fixed
 * string when omitted.
 */
package com.soltalix.base.v2

import java.io.Serializable

data class WenZhangBean(
    val id: Int,
    val image: String?,
    val title: String,
    val content: String,
    val time: String = "2025-04-02"
) : Serializable

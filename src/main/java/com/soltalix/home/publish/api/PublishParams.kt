/*
 * Publish request body; incognito is sent as 0 unless the caller sets it.
 */
package com.soltalix.home.publish.api

data class PublishParams(
    val title: String,
    val content: String,
    val incognito: Int = 0,
)

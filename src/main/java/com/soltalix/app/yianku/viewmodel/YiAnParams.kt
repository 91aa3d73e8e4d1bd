package com.soltalix.app.yianku.viewmodel

/**
 * A title with its contents; equality compares both fields, list included.
 */
data class YiAnParams(
    val title: String,
    val contents: List<Content>
)

/**
 * One labelled value of a YiAnParams section.
 */
data class Content(
    val title: String,
    val content: String?
)

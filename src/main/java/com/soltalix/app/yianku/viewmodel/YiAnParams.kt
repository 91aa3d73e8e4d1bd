package com.soltalix.app.yianku.viewmodel

/**
 * A title with its contents; equality compares both fields, list included.
 */
data class YiAnParams(
    val title: String,
    val contents: List<Content>
)

/*
 * Pairs one title string with an ordered list of ContentBean values.
 */
package com.soltalix.base.v2

data class TitleContentBean(
    val title: String,
    val list: List<ContentBean>
)

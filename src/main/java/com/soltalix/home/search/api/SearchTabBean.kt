/*
 * Holds one search tab's title and the result count shown beside it.
 */
package com.soltalix.home.search.api

data class SearchTabBean(
    val title: String,
    val num: Int,
)

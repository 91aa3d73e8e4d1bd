package com.soltalix.base.v2

/**
 * One category of famous doctors' cases: key is the tab title, value the category sent to the list.
 */
data class MingJiaCategoryBean(val key: String, val value: String)

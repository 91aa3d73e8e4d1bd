/*
 * Immutable data class grouping a label and value string with a non-null list of
 * MingJiaCategoryBean entries.
 */
package com.soltalix.base.v2

data class MingJiaCategoryResult(val label: String, val value: String, val list: List<MingJiaCategoryBean>)

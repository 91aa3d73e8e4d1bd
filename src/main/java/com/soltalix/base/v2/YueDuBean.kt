/*
 * Has the same eight fields as NetYueDuBean, with the charge text named free; data-class equality
 * compares all eight.
 */
package com.soltalix.base.v2

import java.io.Serializable

data class YueDuBean(
    val id: Int,
    val name: String,
    val author: String,
    val img: String,
    val categoryId: Int,
    val free: String,
    val pageViews: Int,
    val isInBookshelf :Boolean
) : Serializable

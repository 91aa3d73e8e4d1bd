/*
 * Holds an entry's id, name, author, image, category, charge text, view count and bookshelf flag
 * as a Java-serializable value.
 */
package com.soltalix.base.v2

import java.io.Serializable

data class NetYueDuBean (
    val id:Int,
    val name:String,
    val author:String,
    val img:String,
    val categoryId:Int,
    val chargeFree: String,
    val pageViews:Int,
    val isInBookshelf: Boolean
) : Serializable

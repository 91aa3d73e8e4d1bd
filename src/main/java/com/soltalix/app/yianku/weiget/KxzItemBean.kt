/*
 * Holds a title together with its list of content strings as one immutable value.
 */
package com.soltalix.app.yianku.weiget

data class KxzItemBean(
    val title:String,
    val contents:List<String>
)

/*
 * Holds the record returned by getJingFangDetail, with every text field nullable.
 */
package com.soltalix.app.jingfangku.bean

data class JingFangDetailBean(
    val id: Int,
    val name: String?,
    val allocation: String?,
    val provisions: String?,
    val ylprovisions: String?,
    val interpretation: String?,
    val pathology: String?,
    var collect: Boolean
)

/*
 * Holds one collected course row, where only id can never be null.
 */
package com.soltalix.my.collect.bean

data class MyCollectKcBean (
    val id: Int,
    val name: String?,
    val img: String?,
    val type: String?,
    val lecturerName: String?,
    val createTime: String?,

    )

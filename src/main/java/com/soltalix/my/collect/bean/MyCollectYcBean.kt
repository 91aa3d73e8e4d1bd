/*
 * Holds one collected herb row, and the adapter shows its name and loads img.
 */
package com.soltalix.my.collect.bean

data class MyCollectYcBean (
    val id: Int,
    val name: String?,
    val img: String?,
)

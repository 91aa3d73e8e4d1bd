/*
 * Plain immutable holder of id, optional name, image and creation time.
 */
package com.soltalix.home.search.bean

class YcBean(
    val id: Int,
    val name: String?,
    val img: String?,
    val createTime: String?
)

package com.soltalix.app.caobendianji.bean

/**
 * 本草典集的书本信息
 */
data class BenCaoDianjiBean(
    val id: Int,
    val name: String,
    val img: String,
    val categoryId: Int,
    val free: String,
    val pageViews: Int,
    val delFlag: Boolean,
    val isInBookshelf: Boolean
)

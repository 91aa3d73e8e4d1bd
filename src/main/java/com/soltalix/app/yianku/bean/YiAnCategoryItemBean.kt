package com.soltalix.app.yianku.bean

//            "id": 分类ID,
//            "name": 分类名称
data class YiAnCategoryItemBean(
    val id: Int,
    val name: String?
)

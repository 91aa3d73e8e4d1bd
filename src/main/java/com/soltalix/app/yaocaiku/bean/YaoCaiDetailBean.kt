package com.soltalix.app.yaocaiku.bean

/**
 * The text fields are all nullable; collect is a var, so it can change in place.
 */
data class YaoCaiDetailBean(
    val id: Int,
    val images: String?,
    val name: String?,//名称
    val nickName: String?,//别名
    val taste: String?,//五味
    val remark: String?,
    val drugEfficacy: String?,//功效
    val dosage: String?//用法用量
    ,var collect: Boolean = false//是否已经收藏
)

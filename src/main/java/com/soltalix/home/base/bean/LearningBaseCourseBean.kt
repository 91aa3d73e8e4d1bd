package com.soltalix.home.base.bean

/**
 * All fields are non-null. The exact type and chargeFree text also picks the tag colours.
 */
data class LearningBaseCourseBean(
    val id: Int, // 基地id
    val name: String, // 基地名称
    val img: String, // 图片
    val type: String, // 视频类型
    val chargeFree: String  // 是否收费 视屏为（收费 免费） 图文为 视频/图片
)

package com.soltalix.app.yianku.weiget

/**
 * These getters have no backing field, so each read creates a fresh KxzCardBean and fresh item
 * lists; two reads are never the same instance.
 */
val ysCardBean: KxzCardBean get() = KxzCardBean(
    "饮食",
    listOf(
        KxzItemBean("食欲", listOf("正常", "偏大", "偏小")),
        KxzItemBean("饭量", listOf("正常", "偏大", "偏小")),
        KxzItemBean("饮食结构", listOf("正常", "偏荤", "偏素")),
        KxzItemBean("食欲", listOf("能", "否")),
        KxzItemBean("食欲", listOf("有", "无"))
    )
)

val dbCardBean: KxzCardBean get() = KxzCardBean(
    "大便",
    listOf(
        KxzItemBean("次数", listOf("正常", "偏多", "偏少")),
        KxzItemBean("形状", listOf("正常", "偏稠", "偏稀")),
        KxzItemBean("顺畅度", listOf("正常", "困难", "通畅")),
        KxzItemBean("味道", listOf("正常", "偏冲", "偏轻"))
    )
)

val kqCardBean: KxzCardBean get() = KxzCardBean(
    "孔窍",
    listOf(
        KxzItemBean("耳朵", listOf("正常", "偏多", "偏少")),
        KxzItemBean("眼睛", listOf("正常", "偏稠", "偏稀")),
        KxzItemBean("鼻腔", listOf("正常", "困难", "通畅")),
        KxzItemBean("肛门", listOf("正常", "偏冲", "偏轻"))
    )
)

/**
 * Option order in each contents list is exactly the order passed to listOf, so any lookup by
 * position depends on it.
 */
val tbCardBean: KxzCardBean get() = KxzCardBean(
    "头部",
    listOf(
        KxzItemBean("头晕", listOf("有", "无")),
        KxzItemBean("头痛", listOf("有", "无"))
    )
)

val xbCardBean: KxzCardBean get() = KxzCardBean(
    "小便",
    listOf(
        KxzItemBean("次数", listOf("正常", "偏多", "偏少")),
        KxzItemBean("颜色", listOf("正常", "偏黄", "偏清")),
        KxzItemBean("尿急", listOf("有", "无")),
        KxzItemBean("尿频", listOf("有", "无")),
        KxzItemBean("尿无力", listOf("有", "无")),
        KxzItemBean("遗尿", listOf("有", "无"))
    )
)

val jbCardBean: KxzCardBean get() = KxzCardBean(
    "肩背",
    listOf(
        KxzItemBean("颈项", listOf("正常", "酸痛")),
        KxzItemBean("肩", listOf("正常", "酸痛")),
        KxzItemBean("后背", listOf("正常", "酸痛")),
        KxzItemBean("腰", listOf("正常", "酸痛"))
    )
)

val szCardBean: KxzCardBean get() = KxzCardBean(
    "四肢",
    listOf(
        KxzItemBean("手足", listOf("正常", "酸痛")),
        KxzItemBean("下肢", listOf("正常", "酸痛"))
    )
)

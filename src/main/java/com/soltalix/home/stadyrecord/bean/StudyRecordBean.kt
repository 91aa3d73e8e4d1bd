/*
 * Builds fixed sample record lists in memory, creating new instances on every call.
 */
package com.soltalix.home.stadyrecord.bean

import com.soltalix.base.v2.KaoShiBean
import com.soltalix.base.v2.KaoShiInfo

/**
 * Returns three entries with ids 1 to 3, the same chapter value, progress 20, 60 and 80, and a
 * null image.
 */
fun mockDianZiShuBeanList(): List<DianZiShuBean> {
    return listOf(
        DianZiShuBean(
            id = 1,
            name = "本草纲目1",
            chapter = "三",
            progress = 20,
            image = null
        ),
        DianZiShuBean(
            id = 2,
            name = "本草纲目2",
            chapter = "三",
            progress = 60,
            image = null
        ),
        DianZiShuBean(
            id = 3,
            name = "本草纲目3",
            chapter = "三",
            progress = 80,
            image = null
        )
    )
}

/**
 * Returns one KaoShiBean with a single nested KaoShiInfo; the numbers 10 and 3 appear at both
 * levels and are passed by position.
 */
fun mockKaoShiBeanList(): List<KaoShiBean> {
    return listOf(
        KaoShiBean(
            1,
            "中医理论基础",
            listOf(
                KaoShiInfo(
                    1,
                    "绪论",
                    10,
                    3
                )
            ),
            10,
            3
        )
    )
}

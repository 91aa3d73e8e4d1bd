package com.soltalix.app.yianku.weiget

/**
 * Each getter has no backing field, so every read builds a new KxzCardBean2 with its own list.
 */
val kouQiangCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "口腔", listOf("口干", "口渴", "口苦", "口气", "口臭", "恶心", "呕吐")
)

val yhCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "咽喉", listOf("咽干", "咽痛", "牙龈出血", "牙龈肿痛", "查体发炎", "扁桃体发炎", "腺样体发炎")
)

val xfCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "胸腹", listOf("胸闷", "胁下不适", "腹痛", "烧心", "泛酸", "肠鸣")
)

val hanChuCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "汗出", listOf("自汗出", "动辄汗出", "手心出汗", "头汗出")
)

val hrCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "寒热", listOf("怕冷", "怕热")
)

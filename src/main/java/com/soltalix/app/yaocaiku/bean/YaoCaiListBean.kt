/*
 * One group: a String key and the YaoCaiBean entries under it.
 */
package com.soltalix.app.yaocaiku.bean

data class YaoCaiListBean constructor(
    val key: String,
    val value: List<YaoCaiBean>
)

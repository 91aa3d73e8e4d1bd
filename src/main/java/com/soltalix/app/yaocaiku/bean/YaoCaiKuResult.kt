/*
 * Payload of getYaoCaiKuList: a total count and keyed groups of entries.
 */
package com.soltalix.app.yaocaiku.bean

data class YaoCaiKuResult constructor(
    val total: Int,
    val list: List<YaoCaiListBean>
)

/*
 * Serializable id-and-name pair, listed in the groups of YaoCaiListBean.
 */
package com.soltalix.app.yaocaiku.bean

import java.io.Serializable

data class YaoCaiBean(
    val id: Int,
    val name: String
):Serializable

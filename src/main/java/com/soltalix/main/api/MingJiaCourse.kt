/*
 * Response payload with nullable fields; toKeChengBeanList maps its list to KeChengBeans.
 */
package com.soltalix.main.api

import com.soltalix.base.v2.NetKeChengBean

data class MingJiaCourse(
    val label: String?,
    val value: String?,
    val list: List<NetKeChengBean>?
)

/*
 * Groups a mutable list of NetKeChengBean entries under one label and value pair.
 */
package com.soltalix.main.bean

import com.soltalix.base.v2.NetKeChengBean

data class SiftCourseBean(
    val label: String,
    val value: String,
    val list: MutableList<NetKeChengBean>,
)

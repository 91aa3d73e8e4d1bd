/*
 * Turns a nullable MingJiaCourse into KeChengBeans; a null course or null list yields an empty
 * list.
 */
@file:JvmName("HeFangApiKt")

package com.soltalix.main.api

import com.soltalix.base.v2.KeChengBean
import com.soltalix.base.v2.toKeChengBean

fun MingJiaCourse?.toKeChengBeanList(): List<KeChengBean> {
    return this?.list?.map {
        it.toKeChengBean()
    } ?: emptyList()
}

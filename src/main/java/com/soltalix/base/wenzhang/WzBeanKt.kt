/*
 * Maps NetWzBean to WzBean: a null title or content becomes an empty string, and the time is
 * always a fixed literal.
 */
@file:JvmName("WzBeanKt")

package com.soltalix.base.wenzhang

fun NetWzBean.toWzBean(): WzBean {
    return WzBean(id, "2025-03-29 19:45", title ?: "", content ?: "", img)
}

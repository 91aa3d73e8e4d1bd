/*
 * Null name and speciality become empty strings; a null image stays null.
 */
package com.soltalix.base.yanxuejidi

fun NetYxJdBean.toYxJdBean(): YxJdBean {
    return YxJdBean(pharmacyId, pharmacyName ?: "", pharmacyImg, speciality ?: "")
}

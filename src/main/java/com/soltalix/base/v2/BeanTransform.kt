/*
 * Maps network beans to UI beans, replacing null text with empty strings and a null list with an
 * empty list.
 */
package com.soltalix.base.v2

fun NetKeChengBean.toKeChengBean() = KeChengBean(
    id,
    name ?: "",
    img,
    if (type == "video") "视频" else "音频",
    chargeFree == "Y"
)

fun NetWenZhangBean.toWenZhangBean() = WenZhangBean(
    id = id,
    image = img,
    title = title ?: "",
    content = content ?: ""
)

fun NetMingJiaListBean.toTitleContentBean() = TitleContentBean(
    title = key ?: "",
    list = value?.map { it.toContentBean() } ?: listOf()
)

fun NetNetMingBean.toContentBean() = ContentBean(
    id = id,
    content = name ?: ""
)

/*
 * Data for one medal cell, plus a builder that returns a fixed one-item list.
 */
package com.soltalix.my.medal.bean

data class MyMedalBean(
    val name: String,
    val type: String,
    val number: Number,
    val img: String,
    val flag: Boolean = true
)


fun getMyMedalBeanList(): List<MyMedalBean> {
    return listOf(
        MyMedalBean("倔强黄铜", "积分达到500", 10, "")
    )
}

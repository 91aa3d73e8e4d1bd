/*
 * One item of the paged points-mall listing returned by scoreMall, held as immutable values.
 */
package com.soltalix.my.points.bean

data class PointsMallBean(
    val id: Int,
    val name: String,
    val img: String,
    val price: Int,
    val goodNum: Int,
    val buyRules: String,
    val createUserId: Int,
    val enableFlag: Int,
    val buyLimit: Int,
    val enableTime: String,
)

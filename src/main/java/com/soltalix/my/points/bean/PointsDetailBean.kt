/*
 * One row of the paged points history returned by scoreDetails.
 */
package com.soltalix.my.points.bean

data class PointsDetailBean(
    val id: Int,
    val userId: Int,
    val score: Int,
    val type: String,
    val source: Int,
    val createTime: String,
    val otherId: Int
)

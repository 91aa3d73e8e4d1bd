/*
 * Points record for display, with score and time kept as preformatted strings.
 */
package com.soltalix.my.points.bean

data class PointsRecordBean(
    val title: String,
    val score: String,
    val time: String
)

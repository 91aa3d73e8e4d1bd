/*
 * Pairs a PingLunBean with its list position for the comment LiveData events.
 */
package com.soltalix.home.course.viewmodel

import com.soltalix.base.bjpljb.bean.PingLunBean

data class PlBeanWithPosition(
    val position: Int,
    val plBean: PingLunBean,
)

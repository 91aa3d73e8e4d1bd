/*
 * Serializable package record; fields after title are mutable and default to 0 or false.
 */
package com.soltalix.base.exam.bean

import java.io.Serializable

data class LxInfo(
    val packageId:Int,
    val packageName:String?,
    val title:String?,
    var packageTotal:Int = 0,
    var packageComplete:Int = 0,
    var sort : Int = 0,
    var ifFree : Boolean = false,
    var courseId : Int = 0
) : Serializable

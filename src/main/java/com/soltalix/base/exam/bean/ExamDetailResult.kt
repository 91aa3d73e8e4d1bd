/*
 * Result carrying msg, code and an ActiveDetailBean from the active package.
 */
package com.soltalix.base.exam.bean

import com.soltalix.base.active.bean.ActiveDetailBean

data class ExamDetailResult(
    val msg: String,
    val code: Int,
    val data: ActiveDetailBean
)

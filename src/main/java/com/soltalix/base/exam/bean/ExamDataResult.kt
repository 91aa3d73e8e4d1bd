/*
 * Result pairing a mutable ExamBean list with an Int code and msg.
 */
package com.soltalix.base.exam.bean

class ExamDataResult(
    val data: MutableList<ExamBean>,
    val code: Int,
    val msg: String
)

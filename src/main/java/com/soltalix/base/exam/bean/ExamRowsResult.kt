/*
 * Like ExamDataResult, but adds total alongside rows of ExamBean, code and msg.
 */
package com.soltalix.base.exam.bean

class ExamRowsResult(
    val total: Int,
    val rows: MutableList<ExamBean>,
    val code: Int,
    val msg: String
)

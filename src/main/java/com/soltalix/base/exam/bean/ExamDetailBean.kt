/*
 * Wraps one Int id, so data-class equality compares only that id.
 */
package com.soltalix.base.exam.bean

data class ExamDetailBean(
    val id: Int
)

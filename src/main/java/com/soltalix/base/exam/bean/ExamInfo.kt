/*
 * A single read-only title and progress pair, both non-null Strings.
 */
package com.soltalix.base.exam.bean

data class ExamInfo(
    val title: String,
    val progress: String
)

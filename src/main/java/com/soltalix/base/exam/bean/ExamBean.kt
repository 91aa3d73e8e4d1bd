/*
 * Exam group holding its ExamInfo entries; expand is mutable, starting false.
 */
package com.soltalix.base.exam.bean

data class ExamBean(
    val title: String,
    val progress: String,
    val examInfoBeanList : MutableList<ExamInfo>,
    var expand : Boolean = false
)

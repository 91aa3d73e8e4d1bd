/*
 * Body for LxAnswerApi.submitQuestion, giving the course, package and question along with the
 * chosen userOption.
 */
package com.soltalix.study.exam.api

data class LxSubmitQuestionParams(
    val courseId: Int,
    val packageId: Int,
    val questionId: Int,
    val userOption: String
)

/*
 * Body for KsAnswerApi.submitQuestion. Unlike LxSubmitQuestionParams, it carries no packageId.
 */
package com.soltalix.study.exam.api

data class SubmitQuestionParams(
    val courseId: Int,
    val questionId: Int,
    val userOption: String
)

/*
 * Carries one answered question, with its options, user choice, correct and wrong answers, as a
 * Java-serializable value.
 */
package com.soltalix.study.exam.bean

import java.io.Serializable

/**
 * Only isCollected is a var, so it can be flipped after construction without copying.
 */
data class AnswerBean(
        val id: Int,
        val userOption: String?,
        val questionType: String?,
        val questionTitle: String?,
        val questionOptions: List<XxBean>?,
        val correctAnswer: String?,
        val errorAnswer: String?,
        val ac: String?,
        val questionText: String?,
        val complete: Boolean,
        var isCollected: Boolean,
) : Serializable

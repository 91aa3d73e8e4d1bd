/*
 * Carries one question with its options, user answer and correct answer, marked Serializable for
 * Java serialization.
 */
package com.soltalix.study.exam.bean

import java.io.Serializable

/**
 * Equality and hashCode include isCollected, so toggling it changes both.
 */
data class DtkBean(
        val id: Int,
        val questionType: String?,
        val questionTitle: String?,
        val questionOptions: List<OptionBean>?,
        val correctAnswer: String?,
        val userAnswer: String?,
        val errorAnswer: String?,
        val ac: String?,
        val questionText: String?,
        val flag: String?,
        var isCollected: Boolean,
) : Serializable

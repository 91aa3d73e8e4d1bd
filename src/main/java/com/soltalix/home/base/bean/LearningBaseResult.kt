/*
 * Response wrapper: a status code, a message and the LearningBaseBean payload.
 */
package com.soltalix.home.base.bean

data class LearningBaseResult(val code: Int, val msg: String, val data: LearningBaseBean)

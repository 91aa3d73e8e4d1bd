/*
 * Request body that CourseDetailApi.ask posts to api/comment/commentAddQuestion.
 */
package com.soltalix.home.course.api

data class AskParams(val content:String, val postId:String, val recordTime:String)

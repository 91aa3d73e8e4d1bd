/*
 * Pairs a comment id with an integer reportType; both are required.
 */
package com.soltalix.home.course.bean

data class JuBaoBean(
     val commentId: Int,
     val reportType: Int
)

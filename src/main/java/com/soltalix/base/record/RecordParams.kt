/*
 * Record POST body; only courseId and type lack a null default.
 */
package com.soltalix.base.record

data class RecordParams(val totalTime: Long? = null,
                        val offTime:Long? = null,
                        val sectionId: Int? = null,
                        val courseId: Int,
                        val type: String)

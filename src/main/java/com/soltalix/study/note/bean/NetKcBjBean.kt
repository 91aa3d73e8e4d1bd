/*
 * Holds one record with an integer id and four nullable text fields.
 */
package com.soltalix.study.note.bean

data class NetKcBjBean(
        val id: Int,
        val noticeType: String?,
        val name: String?,
        val noticeContent: String?,
        val creatTime: String?
)

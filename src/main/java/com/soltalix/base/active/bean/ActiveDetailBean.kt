/*
 * Holds one detail record and its participant list of ActiveUserBean entries as immutable values;
 * startTime, endTime, createTime and userNum are typed as plain String, and only activePrice is a
 * Float.
 */
package com.soltalix.base.active.bean

/**
 * As a data class, equals, hashCode and copy cover all seventeen properties, including acUserList
 * by its contents.
 */
data class ActiveDetailBean(val activeId: Int,
                            val activeName: String,
                            val activeImg: String,
                            val startTime: String,
                            val endTime: String,
                            val activeAddress: String,
                            val userPhone: String,
                            val activeInfo: String,
                            val activePrice: Float,
                            val activeFree: String,
                            val activeType: String,
                            val userImg: String,
                            val userId: Int,
                            val createTime: String,
                            val userNum: String,
                            val acUserList: List<ActiveUserBean>,
                            val userName: String
                            )

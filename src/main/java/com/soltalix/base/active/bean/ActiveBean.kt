package com.soltalix.base.active.bean

import java.io.Serializable

/**
 * Serializable, so ActiveUserBean must also be serializable, or serializing a bean with a non-null
 * acUserList fails.
 */
data class ActiveBean(
    val activeId: Int,          // 活动ID
    val activeName: String?,    // 活动名称
    val activeImg: String?,     // 活动图片
    val startTime: String?,     // 开始时间
    val endTime: String?,       // 结束时间
    val activeAddress: String?, // 活动地点
    val userPhone: String?,     // 发起人手机号
    val activeInfo: String?,    // 活动描述
    val activePrice: String?,   // 活动价格
    val activeFree: String?,    // 免费标识
    val activeType: String?,    // 活动类型
    val userImg: String?,       // 发起人头像
    val userId: String?,        // 用户ID
    val createTime: String?,    // 创建时间
    val userNum: Int,           // 参与人数
    val userName: String,       // 用户名
     val apply: Boolean,         // 是否报名
    val acUserList: List<ActiveUserBean>? // 活动用户列表
) : Serializable

/*
 * Response wrapper pairing an ActiveBean list with a status code and message.
 */
package com.soltalix.base.active.bean

class ActiveDataResult(
    val data: List<ActiveBean>,   // 数据列表
    val code: Int,             // 错误码或状态码
    val msg: String              // 消息提示
)

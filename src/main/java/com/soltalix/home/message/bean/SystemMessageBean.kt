/*
 * A message list row whose isRead and createTime fields can be changed in place.
 */
package com.soltalix.home.message.bean

data class SystemMessageBean(
    val id: Int,
    val sysMes: String,
    val userId: Int,
    var isRead: Int,
    var createTime: String
) {
    /**
     * Only 1 counts as read, so 0, 2 or any other value yields false.
     */
    fun isReadBoolean(): Boolean {
        return isRead == 1
    }
}

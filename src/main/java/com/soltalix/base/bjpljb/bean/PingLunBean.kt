/*
 * Defines the comment model used for display, two mappers that build it from top-level and nested
 * comment records, and a timestamp reformatter. Both mappers turn null text into empty strings and
 * null counts into 0.
 */
package com.soltalix.base.bjpljb.bean

import android.icu.text.SimpleDateFormat
import java.text.ParseException
import java.util.Locale

/**
 * Only plCount, likeCount and isLike are var, so they can change on an existing instance.
 */
data class PingLunBean(
    val id: Int,
    val image: String,
    val name: String,
    val content: String,
    var plCount: Int,
    val time: String,
    var likeCount: Int,
    var isLike: Boolean = false,
    val toUserId: Int? = null,
    val toUserName: String? = null,
    val parentId: Int? = null
)

/**
 * toUserName is not passed, so it stays null here.
 */
fun PLBean.toPingLunBean(): PingLunBean {
    return PingLunBean(
        id = id,
        image = userAvatar ?: "",
        name = userName ?: "",
        content = content ?: "",
        plCount = childNum ?: 0,
        time = createTime ?: "",
        likeCount = likes ?: 0,
        parentId = parentId,
        toUserId = toUserId,
        isLike = ifLike
    )
}

/**
 * Nested replies always get plCount 0, and a null ifLike becomes false.
 */
fun SubPLBean.toPingLunBean(): PingLunBean {
    return PingLunBean(
        id = id,
        image = userAvatar ?: "",
        name = userName ?: "",
        content = content ?: "",
        plCount = 0,
        time = createTime ?: "",
        likeCount = likes ?: 0,
        parentId = parentId,
        toUserId = toUserId,
        toUserName = toUserName,
        isLike = ifLike ?: false
    )
}

// Converts an ISO-8601 timestamp with offset into "yyyy-MM-dd HH:mm:ss"
@Throws(ParseException::class)
fun String.formatDateTimeLegacy(): String {
    // The result uses the device's default time zone, not the input offset, and text without
    // exactly this shape fails with ParseException.
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(format.parse(this))
}

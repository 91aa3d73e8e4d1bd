/*
 * Holds one video entry as a numeric id plus name, img, type and chargeFree text fields.
 */
package com.soltalix.main.bean

data class VideoBean(
    val id: Int,
    val name: String,
    val img: String,
    val type: String,
    val chargeFree: String
)

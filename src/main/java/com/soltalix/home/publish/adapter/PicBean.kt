/*
 * One picker tile: either a chosen image's uri or the add tile.
 */
package com.soltalix.home.publish.adapter

import android.net.Uri

data class PicBean(
    val uri: Uri? = null,
    val isAddItem: Boolean = false
)

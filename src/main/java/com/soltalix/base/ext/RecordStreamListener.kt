/*
 * Callback for chunks of a recording stream, delivered as bytes plus begin and end values.
 */
package com.soltalix.base.ext

/**
 *
 * 描述说明：录音流
 */
interface RecordStreamListener {
    fun recordOfByte(data: ByteArray?, begin: Int, end: Int)
}

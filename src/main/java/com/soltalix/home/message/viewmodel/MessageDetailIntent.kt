/*
 * Defines the one detail-screen intent, which carries the message id to fetch.
 */
package com.soltalix.home.message.viewmodel

import com.soltalix.base.mvi.Intent

sealed class MessageDetailIntent : Intent {
    data class GetMessageDetail(val messageId: Int) : MessageDetailIntent()
}

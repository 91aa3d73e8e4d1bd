/*
 * Fetches one message by id and drives the detail screen's states. handleIntent emits ShowLoading
 * and waits for the MessageApi request. It then emits ShowMessageDetail with the result's data, or
 * HideLoading if the request fails.
 */
package com.soltalix.home.message.viewmodel

import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.request
import com.soltalix.home.message.api.MessageApi
import com.soltalix.home.message.bean.MessageDetailResult

class MessageDetailViewModel : MVIViewModel<MessageDetailViewState, MessageDetailIntent>() {
    override suspend fun handleIntent(intent: MessageDetailIntent) {
        when (intent) {
            is MessageDetailIntent.GetMessageDetail -> {
                // Loading is emitted before the request. On failure HideLoading replaces it.
                updateViewState(MessageDetailViewState.ShowLoading)
                val result =
                    request(MessageApi::class.java) {
                        it.getMessageDetail(intent.messageId)
                    }
                if (result.isSuccess) {
                    // The cast needs the success value to be a non-null MessageDetailResult, or it
                    // throws.
                    val kind = result.getOrNull() as MessageDetailResult
                    // No HideLoading follows on success, so this detail state takes the loading
                    // state's place.
                    updateViewState(MessageDetailViewState.ShowMessageDetail(kind.data))
                }
                result.exceptionOrNull()?.let {
                    updateViewState(MessageDetailViewState.HideLoading)
                }
            }
        }
    }

}

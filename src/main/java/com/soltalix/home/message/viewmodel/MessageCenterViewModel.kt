/*
 * Turns message-center intents into MessageApi requests and reports each outcome as a view state
 * through updateViewState. handleIntent compares the intent against three cases and runs the
 * matching request. It logs the result, and only on success emits one state. A failure is only
 * logged, so the view keeps the state it already had.
 */
package com.soltalix.home.message.viewmodel

import android.util.Log
import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.request
import com.soltalix.home.message.api.MessageApi

/**
 * Each intent makes one MessageApi call. A list request's rows reach the view state in its list
 * state; a successful mark-all-read gives AllRead.
 */
class MessageCenterViewModel : MVIViewModel<MessageCenterViewState, MessageCenterIntent>() {
    override suspend fun handleIntent(intent: MessageCenterIntent) {

        // An intent equal to none of the three cases falls through every branch and sends no
        // request and no state.
        if (intent == MessageCenterIntent.GetMyAsk) {
            val result =
                request(MessageApi::class.java) {
                    it.getMyAsk()
                }
            if (result.isSuccess) {
                Log.d("MessageCenterViewModel", "handleIntent: " + result.getOrNull())
                // A null body or null rows becomes an empty list, so the view still gets a list on
                // success.
                updateViewState(MessageCenterViewState.ShowMyAskData(result.getOrNull()?.rows.orEmpty()))
            }
            // A Result is either a success or a failure, so exactly one of the success block and
            // this error log runs.
            result.exceptionOrNull()?.let {
                Log.e("MessageCenterViewModel", "handleIntent: $it")
            }
        } else if (intent == MessageCenterIntent.GetReplyList) {
            val result =
                request(MessageApi::class.java) {
                    it.getReplyList()
                }
            if (result.isSuccess) {
                Log.d("MessageCenterViewModel", "handleIntent: " + result.getOrNull())
                updateViewState(MessageCenterViewState.ShowReplyData(result.getOrNull()?.rows.orEmpty()))
            }
            result.exceptionOrNull()?.let {
                Log.e("MessageCenterViewModel", "handleIntent: $it")
            }
        } else if (intent == MessageCenterIntent.AllRead) {
            val result =
                request(MessageApi::class.java) {
                    it.allRead()
                }
            if (result.isSuccess) {
                Log.d("MessageCenterViewModel", "handleIntent: " + result.getOrNull())
                // The response body is not read here: any successful request leads to AllRead.
                updateViewState(MessageCenterViewState.AllRead)
            }
            result.exceptionOrNull()?.let {
                Log.e("MessageCenterViewModel", "handleIntent: $it")
            }
        }


    }

}

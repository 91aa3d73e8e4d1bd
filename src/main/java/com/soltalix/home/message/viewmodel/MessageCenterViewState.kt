/*
 * Lists the message-screen states: a loading marker, two lists of SystemMessageBean rows, and a
 * mark-all-read confirmation.
 */
package com.soltalix.home.message.viewmodel

import com.soltalix.base.mvi.ViewState
import com.soltalix.home.message.bean.SystemMessageBean

sealed class MessageCenterViewState : ViewState {
    object ShowLoading : MessageCenterViewState()
    data class ShowMyAskData(val list: List<SystemMessageBean>) : MessageCenterViewState()
    data class ShowReplyData(val list: List<SystemMessageBean>) : MessageCenterViewState()
    object AllRead : MessageCenterViewState()

}

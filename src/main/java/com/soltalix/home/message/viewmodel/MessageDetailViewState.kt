/*
 * The states a message detail screen can be in: showing a loaded detail bean, or showing or hiding
 * the loading indicator.
 */
package com.soltalix.home.message.viewmodel

import com.soltalix.base.mvi.ViewState
import com.soltalix.home.message.bean.MessageDetailBean

sealed class MessageDetailViewState : ViewState {
    data class ShowMessageDetail(val messageDetailBean: MessageDetailBean) : MessageDetailViewState()
    data object ShowLoading : MessageDetailViewState()
    data object HideLoading : MessageDetailViewState()
}

/*
 * A closed set of message-center actions, each a field-less singleton object, so a when over them
 * can be exhaustive.
 */
package com.soltalix.home.message.viewmodel

import com.soltalix.base.mvi.Intent

sealed class MessageCenterIntent : Intent {
    data object GetMyAsk : MessageCenterIntent()
    data object GetReplyList : MessageCenterIntent()
    data object AllRead : MessageCenterIntent()
}

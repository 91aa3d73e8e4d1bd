/*
 * Intents sent to the detail view model, either to load one activity's details or to join it.
 */
package com.soltalix.home.active.viewmodel

import com.soltalix.base.mvi.Intent

sealed class ActiveDetailIntent: Intent {
    //请求活动详情
    data class GetActiveDetailResult(val activeId: Int): ActiveDetailIntent()
    //参加活动
    data class JoinActive(val activeId: Int): ActiveDetailIntent()
}

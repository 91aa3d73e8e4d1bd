/*
 * States the detail view model publishes: details, a join outcome, or loading.
 */
package com.soltalix.home.active.viewmodel

import com.soltalix.base.active.bean.ActiveDetailResult
import com.soltalix.base.mvi.ViewState
import com.soltalix.home.active.bean.JoinActiveResult

sealed class ActiveDetailState: ViewState {

    /**
     * Emitted only after a successful detail request, with its non-null result.
     */
    data class ShowResult(val result: ActiveDetailResult): ActiveDetailState()

    data class OnJoinActiveResult(val result: JoinActiveResult):
        ActiveDetailState()

    data object ShowLoading: ActiveDetailState()
}

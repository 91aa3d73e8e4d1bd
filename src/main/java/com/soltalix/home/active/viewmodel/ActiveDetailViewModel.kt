/*
 * Turns each detail intent into a network call through ActiveApi and publishes a state only when
 * the call succeeds. A failed call publishes nothing, so the screen keeps whatever state it last
 * showed. Only the detail request logs its failure.
 */
package com.soltalix.home.active.viewmodel

import android.util.Log
import com.soltalix.base.active.bean.ActiveDetailResult
import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.request
import com.soltalix.home.active.api.ActiveApi

class ActiveDetailViewModel: MVIViewModel<ActiveDetailState, ActiveDetailIntent>() {

    private var TAG = "ActiveDetailViewModel";

    /**
     * Suspends while each request runs, so the state is updated only after the network call has
     * returned.
     */
    override suspend fun handleIntent(intent: ActiveDetailIntent) {
        when (intent) {
            is ActiveDetailIntent.GetActiveDetailResult -> {
                Log.e(TAG, "z111")
                val result = request(ActiveApi::class.java) {
                    Log.e(TAG, "z222")
                    getActiveDetailResult(intent.activeId)
                }
                // isSuccess and isFailure exclude each other, so exactly one of these two branches
                // runs.
                if (result.isSuccess) {
                    Log.e(TAG, "z333,${result.getOrNull()}")
                    updateViewState(ActiveDetailState.ShowResult(result.getOrNull()!!))
                }
                if (result.isFailure) {
                    Log.e(TAG, "z444")
                }
            }

            is ActiveDetailIntent.JoinActive -> {
                val result = request(ActiveApi::class.java) {
                    Log.e(TAG,"活动id=${intent.activeId}")
                    joinActive(intent.activeId)
                }
                if (result.isSuccess) {
                    updateViewState(ActiveDetailState.OnJoinActiveResult(result.getOrNull()!!))
                }
                result.exceptionOrNull()
            }
        }
    }
}

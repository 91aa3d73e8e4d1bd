/*
 * Runs an MVI loop: views call sendIntent, each intent passes through a rendezvous channel to one
 * collector started in init, which runs the subclass's handleIntent one intent at a time, and
 * handlers publish results with updateViewState into a StateFlow that the view observes.
 */
package com.soltalix.base.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * 基础ViewModel
 */
abstract class MVIViewModel<STATE : ViewState, INTENT : Intent>(defaultViewState: STATE? = null) : ViewModel() {

    private val _viewStateFlow = MutableStateFlow<STATE?>(defaultViewState)
    open val viewStateFlow: StateFlow<STATE?> = _viewStateFlow

    private val _intentChannel = Channel<INTENT>()
    /**
     * consumeAsFlow allows only one collection, so the collector started in init must be the only
     * reader.
     */
    private val intentChannel = this._intentChannel.consumeAsFlow()

    init {
        executeInViewModelScope {  intentChannel.collect { handleIntent(it) } }
    }

    fun updateViewState(state: STATE) {
        this._viewStateFlow.value = state
    }

    private fun executeInViewModelScope(task: suspend ()->Unit) {
        viewModelScope.launch { task() }
    }


    open fun sendIntent(intent: INTENT) {
         executeInViewModelScope {
            this._intentChannel.send(intent)
        }
    }

    abstract suspend fun handleIntent(intent: INTENT)
}

/*
 * Home screen states: loading, or a ready list of items.
 */
package com.soltalix.main.viewmodel

import com.soltalix.base.mvi.ViewState

sealed class HomeViewState : ViewState{
    data class ShowHomeData(val list: List<Any>): HomeViewState()
    data object ShowLoading : HomeViewState()
}

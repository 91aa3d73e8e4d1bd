/*
 * Register view states: the registration result, plus loading show and hide objects;
 * RegisterViewModel emits only OnRegisterResult.
 */
package com.soltalix.login.viewmodel

import com.soltalix.base.mvi.ViewState
import com.soltalix.login.bean.RegisterResult

sealed class RegisterViewState : ViewState {
    data class OnRegisterResult(val registerResult: RegisterResult) : RegisterViewState()

    data object ShowLoading : RegisterViewState()
    data object HideLoading : RegisterViewState()
}

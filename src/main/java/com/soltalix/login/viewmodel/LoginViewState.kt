/*
 * States a login view observes: a finished login result, plus objects that show or hide loading.
 */
package com.soltalix.login.viewmodel

import com.soltalix.base.mvi.ViewState
import com.soltalix.login.bean.LoginResult

sealed class LoginViewState : ViewState {
    data class OnLoginResult(val loginResult: LoginResult) : LoginViewState()

    data object ShowLoading : LoginViewState()
    data object HideLoading : LoginViewState()
}

/*
 * Handles registration intents: each Register intent calls LoginApi.register through
 * requestDataResult and publishes the returned RegisterResult as a RegisterViewState.
 */
package com.soltalix.login.viewmodel

import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.requestDataResult
import com.soltalix.login.api.LoginApi
import com.soltalix.login.bean.RegisterResult

class RegisterViewModel : MVIViewModel<RegisterViewState, RegisterIntent>() {
    override suspend fun handleIntent(intent: RegisterIntent) {
        when (intent) {
            is RegisterIntent.Register -> {
                val result = requestDataResult<LoginApi, RegisterResult>(LoginApi::class.java) {
                    this.register(intent.registerParams)
                }
                // A failed request or a null result publishes no state, so the view gets no signal
                // from this method in those cases.
                if (result.isSuccess) {
                    result.getOrNull()?.let {
                        updateViewState(RegisterViewState.OnRegisterResult(it))
                    }
                }
                result.exceptionOrNull()
            }
        }
    }
}

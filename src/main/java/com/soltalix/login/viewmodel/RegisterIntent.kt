/*
 * Intents for registration; Register carries the params that RegisterViewModel passes to the
 * register API call.
 */
package com.soltalix.login.viewmodel

import com.soltalix.base.mvi.Intent
import com.soltalix.login.bean.RegisterParams

sealed class RegisterIntent : Intent {
    data class Register(val registerParams: RegisterParams) : RegisterIntent()
}

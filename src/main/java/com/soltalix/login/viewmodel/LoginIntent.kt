/*
 * Intents consumed by LoginViewModel.handleIntent: Login carries LoginParams, and GetCaptchaCode
 * carries the phone number to request a code for.
 */
package com.soltalix.login.viewmodel

import com.soltalix.base.mvi.Intent
import com.soltalix.login.bean.LoginParams

sealed class LoginIntent : Intent
{
		//密码登录
		data class Login(val loginParams: LoginParams) : LoginIntent()
		//获取验证码
		data class GetCaptchaCode(val phoneNumber: String) : LoginIntent()

}

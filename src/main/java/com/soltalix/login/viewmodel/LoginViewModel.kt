/*
 * Turns each LoginIntent into a LoginApi call made through request and publishes LoginViewState
 * updates; login outcomes reach the view, while captcha requests publish nothing.
 */
package com.soltalix.login.viewmodel

import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.request
import com.soltalix.login.api.LoginApi

class LoginViewModel : MVIViewModel<LoginViewState, LoginIntent>()
{

		override suspend fun handleIntent(intent: LoginIntent)
		{

				when (intent)
				{
						//密码登录 和 验证码登录 接口
						is LoginIntent.Login ->
						{
								// Shown before the call; both branches below hide it again.
								updateViewState(LoginViewState.ShowLoading)
								val result = request(LoginApi::class.java) {
										login(intent.loginParams)
								}
								if (result.isSuccess)
								{
										// The result is emitted before HideLoading, so the view
										// receives it first.
										val getResult = result.getOrNull()!!
										updateViewState(LoginViewState.OnLoginResult(getResult))
										updateViewState(LoginViewState.HideLoading)
								}
								if (result.exceptionOrNull() != null)
								{
										updateViewState(LoginViewState.HideLoading)
								}
						}
						//获取验证码
						is LoginIntent.GetCaptchaCode ->
						{
								request(LoginApi::class.java) {
										getCaptchaCode(intent.phoneNumber)
								}
						}
				}

		}
}

/*
 * Carries a token and a flag; isRegister_2 is true unless the flag equals 2.
 */
package com.soltalix.login.bean

data class LoginBean(val token: String?, val isRegister: Int)
{
		fun isRegister_2() : Boolean{
				return isRegister != 2
		}
}

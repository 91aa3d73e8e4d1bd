package com.soltalix.login.bean

/**
 * 密码登录 用户名
 * 验证码登录 手机号
 * 密码登录和验证码登录公用字段，一个登录接口
 */
data class LoginParams(val phone: String,val password: String ?= null, val captcha: String ?= null, val vxCode: String ?= null )

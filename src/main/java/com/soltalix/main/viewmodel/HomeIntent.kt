package com.soltalix.main.viewmodel

import com.soltalix.base.mvi.Intent

/**
 * 可见性不能不写，
 * 否则，默认为public
 *
 * 密封密封类的所有子类必须与密封类本身，在相同的包中
 *
 * 限定 有限数量的类型定义
 * 可以在某个方法中返回某种“密封”本身的类型
 */
sealed class HomeIntent : Intent {
    /**
     * The only intent the home screen can send; it asks for the home data.
     */
    data object GetHomeData : HomeIntent()
}

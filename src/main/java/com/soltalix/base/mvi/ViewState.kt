package com.soltalix.base.mvi

/**
 * MVI的顶级属性
 */
interface ViewState

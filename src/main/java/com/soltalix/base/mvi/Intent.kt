package com.soltalix.base.mvi

/**
 * MVI的意图顶级
 */
interface Intent

/*
 * Fixes the JVM class name for this file and declares a private file-level TAG constant.
 */
@file:JvmName("SignInAdapterKt")

package com.soltalix.my.points.adapter

private const val TAG = "SignInAdapter"

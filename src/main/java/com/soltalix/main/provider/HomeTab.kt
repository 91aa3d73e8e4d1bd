/*
 * Holds a tab's title and its unselected and selected drawable resources.
 */
package com.soltalix.main.provider

import androidx.annotation.DrawableRes

data class HomeTab(val title: String, @DrawableRes val icon: Int,@DrawableRes val selectedIcon: Int)

/*
 * Looks up drawables, colors and dimensions by resource ID against the application context from
 * AppHolder, so callers need no Context of their own. The top-level functions do the lookup. The
 * Int extensions forward to them, and @JvmName gives the extensions separate names for Java
 * callers so they don't clash with the top-level functions.
 */
package com.soltalix.base.ext

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.soltalix.base.AppHolder

fun getDrawable(@DrawableRes id: Int): Drawable? =
    AppCompatResources.getDrawable(AppHolder.getAppContext(), id)

fun getDrawableExt(@DrawableRes id: Int): Drawable? =
    AppCompatResources.getDrawable(AppHolder.getAppContext(), id)

@ColorInt
fun getColor(@ColorRes id: Int) = AppHolder.getAppContext().getColor(id)

/**
 * Returns the raw float size. The pixel-size variant below rounds to a whole pixel instead.
 */
fun getDimension(@DimenRes id: Int) = AppHolder.getAppContext().resources.getDimension(id)

@Dimension
fun getDimensionPixelSize(@DimenRes id: Int) =
    AppHolder.getAppContext().resources.getDimensionPixelSize(id)

@JvmName("getDrawableOf")
fun @receiver:DrawableRes Int.getDrawable(): Drawable? = getDrawable(this)

@JvmName("getColorOf")
@ColorInt
fun @receiver:ColorRes Int.getColor(): Int = getColor(this)

@JvmName("getDimensionPixelSizeOf")
@Dimension
fun @receiver:DimenRes Int.getDimensionPixelSize(): Int = getDimensionPixelSize(this)

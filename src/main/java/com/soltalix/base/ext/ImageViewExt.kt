package com.soltalix.base.ext

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * Loads a url (String), Uri, file or resource into the view with Glide.
 */
fun ImageView.load(url: Any?) {
    Glide.with(this).load(url).into(this)
}

@JvmName("loadInto")
fun load(imageView: ImageView, url: Any?) = imageView.load(url)

/**
 * Shows selectedRes when selected, otherwise normalRes.
 */
fun ImageView.updateIcon(selected: Boolean, @DrawableRes normalRes: Int, @DrawableRes selectedRes: Int) {
    setImageResource(if (selected) selectedRes else normalRes)
}

/*
 * Attaches a new BookAdapter to a RecyclerView as a three-column grid and adds a decoration that
 * gives every cell a bottom gap of the dp_15 dimension. It returns the adapter so the caller can
 * give it data.
 */
@file:JvmName("BookAdapterKt")

package com.soltalix.base.book.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

fun RecyclerView.bindBookAdapter(): BookAdapter {
    val adapter = BookAdapter()
    this.adapter = adapter
    this.layoutManager = GridLayoutManager(context, 3)
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            parent.getChildAdapterPosition(view)
            outRect.bottom = getDimensionPixelSize(R.dimen.dp_15)
        }
    })
    return adapter
}

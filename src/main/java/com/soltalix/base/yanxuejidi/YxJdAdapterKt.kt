/*
 * Turns a RecyclerView into a two-column grid backed by a new YxJdAdapter and returns that adapter
 * so the caller can supply data and clicks. The decoration splits the gap between columns across
 * neighbours and adds bottom spacing under each cell.
 */
package com.soltalix.base.yanxuejidi

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

fun RecyclerView.bindYxJdAdapter(): YxJdAdapter {
    val baseAdapter = YxJdAdapter()
    adapter = baseAdapter
    layoutManager = GridLayoutManager(context, 2)
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Even positions sit in the left column and get a right inset; odd ones get a left
            // inset. For example, 4 pads right and 5 pads left. NO_POSITION (-1) gives -1 % 2 =
            // -1, so it takes the else branch.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = R.dimen.dp_7_5.getDimensionPixelSize()
            } else {
                outRect.left = R.dimen.dp_7_5.getDimensionPixelSize()
            }
            outRect.bottom = R.dimen.dp_15.getDimensionPixelSize()
        }
    })
    return baseAdapter
}

/**
 * The extension compiles to the same static JVM signature, so this wrapper needs a distinct JVM
 * name.
 */
@JvmName("bindYxJdAdapterOf")
fun bindYxJdAdapter(recyclerView: RecyclerView) = recyclerView.bindYxJdAdapter()

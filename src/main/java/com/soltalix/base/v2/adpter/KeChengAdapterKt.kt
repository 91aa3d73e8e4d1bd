/*
 * Wires a KeChengAdapter into a two-column grid whose item offsets split the gap between columns
 * and leave space below each card.
 */
package com.soltalix.base.v2.adpter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

fun RecyclerView.bindKeChengAdapter(): KeChengAdapter {
    val adapter = KeChengAdapter()
    this.adapter = adapter
    layoutManager = GridLayoutManager(context, 2)
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Even positions fall in the left column and get a right offset, odd ones a left
            // offset; e.g. position 3 gives remainder 1 and takes the left offset.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = R.dimen.dp_7_5.getDimensionPixelSize()
            } else {
                outRect.left = R.dimen.dp_7_5.getDimensionPixelSize()
            }
            outRect.bottom = R.dimen.dp_15.getDimensionPixelSize()
        }
    })
    return adapter
}

/**
 * Renamed on the JVM because its signature would clash with the extension above.
 */
@JvmName("bindKeChengAdapterOf")
fun bindKeChengAdapter(recyclerView: RecyclerView) = recyclerView.bindKeChengAdapter()

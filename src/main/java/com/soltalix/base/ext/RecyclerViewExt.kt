package com.soltalix.base.ext

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The offsets of one item: block sets outRect; end is true for the last item.
 */
class ItemOffsets(val outRect: Rect, val position: Int, val end: Boolean)

fun RecyclerView.addItemDecorationExt(block: ItemOffsets.(ItemOffsets) -> Unit) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            val count = parent.adapter?.itemCount ?: 0
            val offsets = ItemOffsets(outRect, position, position == count - 1)
            offsets.block(offsets)
        }
    })
}

/*
 * Adds a RecyclerView that takes horizontal nested pre-scroll for itself before the nested child
 * can use it.
 */
package com.soltalix.home.qifuqizhi.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.logD

class XRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // Consumes horizontal nested pre-scroll, except scrolling left while already left of the start
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        logD("XRecyclerView", "dx = $dx , scrollX = $scrollX")
        // Returning early leaves consumed untouched, so the child gets the whole dx. For example,
        // dx = -5 with scrollX = -10 exits here.
        if (dx < 0 && scrollX < 0) return
        scrollBy(dx, 0)
        // Reporting all of dx as consumed leaves nothing horizontal for the child, while dy is
        // never consumed.
        consumed[0] = dx
    }
}

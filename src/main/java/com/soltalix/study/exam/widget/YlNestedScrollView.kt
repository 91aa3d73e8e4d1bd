/*
 * Scrolls itself before a nested child on upward scrolls (dy > 0), consuming all of dy until
 * scrollY reaches the height of the first view in its LinearLayoutCompat child.
 */
package com.soltalix.study.exam.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView

class YlNestedScrollView :  NestedScrollView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        //获取NestedScrollView的直接子View
        val firstChild = getChildAt(0) as? LinearLayoutCompat
        val currentChild: View? = firstChild?.getChildAt(0)
        // Without a LinearLayoutCompat child, or with an empty one, the height is 0 and nothing is
        // consumed.
        val currentChildHeight = currentChild?.measuredHeight ?: 0
        //向上滑动且还可以继续滑动
        if (dy > 0 && scrollY < currentChildHeight) {
            scrollBy(0, dy)
            consumed[1] = dy
        }
    }
}

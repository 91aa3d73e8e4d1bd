/*
 * Horizontal RecyclerView that claims every gesture from its parent at touch-down, so an enclosing
 * scrolling container cannot take over the drag; whether this list intercepts is still left to
 * RecyclerView's own logic.
 */
package com.soltalix.home.qifuqizhi.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.logD

class HorizontalRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    private var startX = 0f

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        logD("DH", "onInterceptTouchEvent: e = $e")
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Recorded only so the move delta below can be logged; it does not affect
                // interception.
                startX = e.x
                parent.requestDisallowInterceptTouchEvent(true) // 禁止父 View 拦截
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - startX
                logD("DH", "onInterceptTouchEvent: dx = $dx")
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}

/*
 * Shows a list of strings as clickable item views that flow left to right and wrap onto new rows,
 * with at most MAX_ROWS rows shown. bindData replaces all children and forwards each item's tap to
 * onItemClick. onMeasure and onLayout run the same wrapping walk over the children. Each row's
 * height is taken from a child's measured height, so items are expected to be the same height.
 */
package com.engine.game.car.search.weiget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.soltalix.base.databinding.ViewYaoCaiListBinding

class HistoryView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    ViewGroup(context, attributeSet) {

    companion object {
        private const val TAG = "HistoryView"

        /**
         * onMeasure limits the height to this many rows. In onLayout, the first child that lands
         * past this row is set GONE and layout stops there.
         */
        private const val MAX_ROWS: Int = 10 //最多10行，多余的隐藏
    }

    var onItemClick: ((String) -> Unit)? = null

    /**
     * 设置数据
     */
    fun bindData(list: List<String>) {
        //清除所有的子view
        removeAllViews()
        Log.d(TAG, "setData: " + list.size)
        val layoutinflater = LayoutInflater.from(context)
        for (item in list) {
            val viewBinding = ViewYaoCaiListBinding.inflate(layoutinflater)
            viewBinding.tvName.text = item
            // Each listener keeps its own item string, so a tap reports that item's text, or does
            // nothing while onItemClick is null.
            viewBinding.tvName.setOnClickListener {
                onItemClick?.invoke(item)
            }
            addView(viewBinding.root)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var currentLineWidth = 0
        var lineCount = 1
        val selfWidth = MeasureSpec.getSize(widthMeasureSpec)
        val count = childCount
        var childViewHeight = 0 //每行的高度
        for (i in 0 until count) {
            val childView = getChildAt(i)
            measureChild(childView, widthMeasureSpec, heightMeasureSpec)
            val childViewWidth = childView.measuredWidth
            childViewHeight = childView.measuredHeight
            // With a width of 300 and child widths of 120, 120 and 120, the sums are 120, 240 and
            // then 360, which is over 300. So lineCount becomes 2 and the new line starts at 120.
            currentLineWidth += childViewWidth
            if (currentLineWidth > selfWidth) {
                lineCount++
                currentLineWidth = childViewWidth
            }
        }
        // The height is the last measured child's height times the capped row count.
        val setHeight = if (lineCount > MAX_ROWS) MAX_ROWS else lineCount
        setMeasuredDimension(widthMeasureSpec, childViewHeight * setHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val lineWidth = 0 //横向摆放的宽度
        val count = childCount
        var lineNumber = 1 //行数
        var currentLineWidth = lineWidth
        for (i in 0 until count) {
            val childView = getChildAt(i)
            val childWidth = childView.measuredWidth
            val childHeight = childView.measuredHeight
            currentLineWidth += childWidth
            if (currentLineWidth > width) {
                lineNumber++
                currentLineWidth = childWidth
            }
            // currentLineWidth is the child's right edge. For widths of 120 each in 300 px, the
            // third child gets l=0, r=120, and sits on row 2 (t=h, b=2h).
            val r = 0 + currentLineWidth
            val l = r - childWidth
            val b = lineNumber * childHeight
            val t = (lineNumber - 1) * childHeight
            childView.layout(l, t, r, b)
            if (lineNumber > MAX_ROWS) {
                childView.visibility = View.GONE
                return
            }
        }
    }

}

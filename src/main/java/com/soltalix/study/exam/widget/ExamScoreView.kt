/*
 * Draws a half-circle gauge: tick marks along the top half around a pivot at bottom center, a
 * small dot on that pivot, and a triangular pointer turned by score. Setting score redraws the
 * view.
 */
package com.soltalix.study.exam.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

class ExamScoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    companion object {
        //刻度圆盘最大分数
        private const val MAX_SCORE = 100

        // 刻度个数
        private const val SCALE_COUNT = 20
    }

    private val scaleColor = Color.parseColor("#9EAE4B")
    private val scalePaint = Paint().apply {
        color = scaleColor
        strokeWidth = 2f
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    //刻度小尖角的宽度
    private val pointerWidth = R.dimen.dp_5.getDimensionPixelSize().toFloat()

    //刻度尺的长度
    private val scaleWidth = 15f

    /**
     * 当前分数
     */
    var score = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        canvas.apply {
            // Saving here and restoring after the loop undoes the tick rotations, so the pointer
            // starts from an unrotated canvas.
            save()
            // Draws 21 ticks (0 through 20 inclusive), turning 9° after each, so they sit at 0°,
            // 9° … 180°, sweeping from the left edge over the top to the right.
            for (i in 0..SCALE_COUNT) {
                drawLine(0f, viewHeight - pointerWidth / 2, scaleWidth, viewHeight - pointerWidth / 2, scalePaint)
                rotate(9f, viewWidth / 2, viewHeight - pointerWidth / 2)
            }
            restore()
        }

        canvas.apply {
            val cx = viewWidth / 2
            val cy = viewHeight - pointerWidth / 2
            drawCircle(cx, cy, pointerWidth / 2, scalePaint)
            // Maps score linearly onto 0–180°: 50 gives 90°, pointing straight up; values outside
            // 0–100 are not clamped.
            rotate(score * 180f / MAX_SCORE, cx, viewHeight - pointerWidth / 2)

            val trianglePath = Path().apply {
                moveTo(cx, viewHeight)
                lineTo(0f, viewHeight - pointerWidth / 2)
                lineTo(cx, viewHeight - pointerWidth)
                close()
            }
            drawPath(trianglePath, scalePaint)
        }
    }

}

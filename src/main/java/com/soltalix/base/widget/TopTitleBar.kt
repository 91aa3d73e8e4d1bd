/*
 * Title bar that inflates its layout into itself and passes taps on the back icon and the right
 * text to optional callbacks. Title, right text and divider come from XML attributes in the
 * constructor or from the setters, and each setter skips a value equal to the current one. The
 * `JvmName` annotations give the property setters different Java names, so the explicit `setX`
 * functions don't clash with them.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltalix.base.R
import com.soltalix.base.databinding.ViewTopTitleBinding
import com.soltalix.base.ext.getColor

/**
 * 顶部标题样式
 */
class TopTitleBar : ConstraintLayout {

    @set:JvmName("assignOnClickBack")
    var onClickBack: (() -> Unit)? = null
    @set:JvmName("assignOnClickFunction")
    var onClickFunction: (() -> Unit)? = null

    fun setOnClickBack(block: () -> Unit) { onClickBack = block }
    fun setOnClickFunction(block: () -> Unit) { onClickFunction = block }

    /**
     * Alias that reads and writes the same callback as `onClickBack`.
     */
    @get:JvmName("onClickBackAlias")
    @set:JvmName("assignOnClickBackAlias")
    var OnClickBack: (() -> Unit)?
        get() = onClickBack
        set(value) { onClickBack = value }

    @set:JvmName("assignTitle")
    var title = ""
        set(value) {
            // An empty title from XML equals the initial "", so the text view keeps its layout
            // text.
            if (field == value) return
            field = value
            binding.tvTitle.text = value
        }

    @set:JvmName("assignTvFunction")
    var tvFunction = ""
        set(value) {
            if (field == value) return
            field = value
            // The right text becomes visible on the first non-empty value; no code here hides it
            // again.
            binding.tvRightFunction.visibility = VISIBLE
            binding.tvRightFunction.text = value
        }

    var showLine = false
        set(value) {
            if (field == value) return
            field = value
            binding.vLine.visibility = if (value) VISIBLE else GONE
        }

    /**
     * Although declared after the properties, this is initialized before the constructor body
     * runs, so the setters called there can use it.
     */
    private val binding = ViewTopTitleBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding.ivBack.setOnClickListener {
            onClickBack?.invoke()
        }
        binding.tvRightFunction.setOnClickListener {
            onClickFunction?.invoke()
        }

        // No default style is given, so only attributes set in XML or the theme are read.
        val a = context.theme.obtainStyledAttributes(attributeSet, R.styleable.TopTitleBar, 0, 0)

        try {
            title = a.getString(R.styleable.TopTitleBar_title).orEmpty()
            tvFunction = a.getString(R.styleable.TopTitleBar_tvFunction).orEmpty()
            showLine = a.getBoolean(R.styleable.TopTitleBar_showLine, false)
        } finally {
            // In `finally`, the array is recycled even if a read throws.
            a.recycle()
        }
    }

    fun setTitle(value: String) { title = value }
    fun setTvFunction(value: String) { tvFunction = value }

    fun setFunctionTextColor(colorId: Int) {
        binding.tvRightFunction.setTextColor(getColor(colorId))
    }
}

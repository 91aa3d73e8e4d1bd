/*
 * Compound view that inflates its own layout into itself and exposes that layout's content text
 * view to callers.
 */
package com.soltalix.app.yianku.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.app_hefang.databinding.ViewYiAnFxBinding

class YiAnFxChooseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing this as the parent with attach set to true makes the inflated root a child of this
     * FrameLayout during construction.
     */
    private val binding = ViewYiAnFxBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    // 如果需要对外暴露某个控件，可以这样定义
    val tvContent: AppCompatTextView = binding.tvContent
}

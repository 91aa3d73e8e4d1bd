/*
 * Wraps a four-column grid RecyclerView in a rounded white card and passes data and the
 * special-entry callback on to its FunctionAdapter. The showDashedBox XML attribute defaults to
 * true. It is read at construction and turns a dashed background on or off for the grid. bindData
 * hands the list straight to the adapter.
 */
package com.soltalix.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.getDrawable
import com.soltalix.main.bean.Function
import com.soltalix.main.databinding.ViewFunctionListBinding
import com.soltalix.source.R

/**
 * 首页的功能列表view
 * 封装成一个kotlin view/RecyclerView
 */
class FunctionListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding: ViewFunctionListBinding
    private val recyclerView: RecyclerView
    private val functionAdapter = FunctionAdapter()
    /**
     * The JvmName rename keeps this setter's JVM signature from clashing with
     * setOnSpecialFunctionClick below, which takes the same function type.
     */
    @set:JvmName("assignOnSpecialFunctionClick")
    var onSpecialFunctionClick: ((Function) -> Unit)? = null
        set(value) {
            field = value
            // Forwarded because the adapter handles the clicks, so it must see every change.
            functionAdapter.onSpecialFunctionClick = value
        }

    fun setOnSpecialFunctionClick(block: (Function) -> Unit) { onSpecialFunctionClick = block }

    /**
     * 是否显示虚线框
     */
    var showDashedBox = true
        set(value) {
            field = value
            if (showDashedBox) {
                recyclerView.background = getDrawable(R.drawable.shape_dashed_box_10dp)
            } else {
                recyclerView.background = null
            }
        }

    init {
        binding = ViewFunctionListBinding.inflate(LayoutInflater.from(context), this)
        recyclerView = binding.recyclerView
        //美化
        setBackground(getDrawable(R.drawable.shape_white_10dp))
        recyclerView.adapter = functionAdapter
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        //自定义属性：根据传过来的参数是否是true false
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, com.soltalix.main.R.styleable.FunctionListView, 0, 0
        )
        try {
            // Assigning here runs the setter after recyclerView has been set. The property's
            // initial true bypasses the setter, so only this call applies the background.
            showDashedBox = typedArray.getBoolean(com.soltalix.main.R.styleable.FunctionListView_showDashedBox, true)
        } finally {
            typedArray.recycle()
        }

    }

    fun bindData(list: List<Function>) {
        functionAdapter.submit(list)
    }
}

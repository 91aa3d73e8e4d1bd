package com.soltalix.base.v2.adpter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

/**
 * A vertical article list with a gap under each row; returns the adapter for the caller to fill.
 */
fun RecyclerView.bindWenZhangAdapter(): WenZhangAdapter {
    val adapter = WenZhangAdapter()
    this.adapter = adapter
    layoutManager = LinearLayoutManager(context)
    addItemDecorationExt {
        it.outRect.bottom = R.dimen.dp_15.getDimensionPixelSize()
    }
    return adapter
}

@JvmName("bindWenZhangAdapterOf")
fun bindWenZhangAdapter(recyclerView: RecyclerView) = recyclerView.bindWenZhangAdapter()

package com.soltalix.base.article.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

/**
 * A vertical list of article cards with a gap under each; returns the adapter for the caller to fill.
 */
fun RecyclerView.bindArticleAdapter(): ArticleAdapter {
    val adapter = ArticleAdapter()
    this.adapter = adapter
    layoutManager = LinearLayoutManager(context)
    addItemDecorationExt {
        it.outRect.bottom = R.dimen.dp_10.getDimensionPixelSize()
    }
    return adapter
}

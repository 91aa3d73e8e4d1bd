/*
 * Attaches a new TitleContentAdapter in a vertical linear layout and returns it for data and
 * callbacks.
 */
package com.soltalix.base.v2.adpter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.bindTitleContentAdapter(): TitleContentAdapter {
    val titleContentAdapter = TitleContentAdapter()
    adapter = titleContentAdapter
    layoutManager = LinearLayoutManager(context)
    return titleContentAdapter
}

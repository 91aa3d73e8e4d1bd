/*
 * Attaches a new LetterAdapter in a vertical linear layout and returns it for the caller to fill.
 */
package com.soltalix.base.v2.adpter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.bindLetterAdapter(): LetterAdapter {
    val letterAdapter = LetterAdapter()
    adapter = letterAdapter
    layoutManager = LinearLayoutManager(context)
    return letterAdapter
}

/*
 * Sets up a recycler as a three-column grid of function tiles, with one variant filled from the
 * study function list and one from the HeFang function list. Each call builds a new adapter.
 */
package com.soltalix.main.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.main.provider.getHeFangFunctionList
import com.soltalix.main.provider.getStudyFunctionList

/**
 * 在线学习
 */
fun RecyclerView.bindStudyFunctionAdapter() {
    val functionAdapter = StudyFunctionAdapter()
    adapter = functionAdapter
    // With three tiles per row, seven entries fill rows of 3, 3 and 1.
    layoutManager = GridLayoutManager(context, 3)
    functionAdapter.submit(getStudyFunctionList())
}

fun RecyclerView.bindHeFangFunctionAdapter() {
    val functionAdapter = StudyFunctionAdapter()
    adapter = functionAdapter
    layoutManager = GridLayoutManager(context, 3)
    functionAdapter.submit(getHeFangFunctionList())
}

/*
 * Turns YiAnBean items from the base adapter's list into rows inflated from ItemMingJiaBinding and
 * held by MingJiaViewHolder.
 */
package com.soltalix.app.yianku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yianku.bean.YiAnBean
import com.soltalix.app_hefang.databinding.ItemMingJiaBinding
import com.soltalix.base.recyclerview.BaseAdapter

/**
 * 名家一案
 */
class MingJiaAdapter : BaseAdapter<YiAnBean, MingJiaViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MingJiaViewHolder {
        // Passing parent with attachToRoot false gives the row layout params based on the parent,
        // while leaving the attaching to the RecyclerView.
        val binding = ItemMingJiaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MingJiaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MingJiaViewHolder, position: Int) {

    }
}

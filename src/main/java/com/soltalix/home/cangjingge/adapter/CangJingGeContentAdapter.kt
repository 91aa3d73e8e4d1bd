/*
 * Adapts a list of strings onto rows inflated from ItemCangJingGeContentBinding. Binding writes
 * the string at each position to the log and attaches a row click listener. It puts no text into
 * the row's views. The position must lie inside the current list for getList()[position] to
 * succeed.
 */
package com.soltalix.home.cangjingge.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemCangJingGeContentBinding

class CangJingGeContentAdapter : BaseAdapter<String, CangJingGeContentViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CangJingGeContentViewHolder {
        val binding = ItemCangJingGeContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CangJingGeContentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CangJingGeContentViewHolder, position: Int) {
        Log.e("CangJingGeContentListAdapter","str=${getList()[position]}")
        holder.itemView.setOnClickListener {

        }
    }
}

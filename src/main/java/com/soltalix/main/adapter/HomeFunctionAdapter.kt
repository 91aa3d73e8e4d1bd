/*
 * Fills a grid of Function entries with an icon and a name each, and opens the activity named by
 * the entry's className when it is tapped. HomeFunctionListViewHolder creates it and submits the
 * list.
 */
package com.soltalix.main.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startActivity
import com.soltalix.main.bean.Function
import com.soltalix.main.databinding.ItemHomeFunctionBinding

class HomeFunctionAdapter : BaseAdapter<Function, HomeFunctionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeFunctionViewHolder {
        val binding = ItemHomeFunctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeFunctionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeFunctionViewHolder, position: Int) {
        val function = getList()[position]
        Log.e("HomeFunctionListViewHolder", "name=${function.name},类名=${function.className}")
        holder
            .ivIcon
            .setImageDrawable(function.icon.getDrawable())
        holder
            .tvName
            .text = function.name
        // The click listener captures this position's function. Rebinding a recycled holder
        // replaces the listener with one for the new entry.
        holder.itemView.setOnClickListener { view ->
            Log.e("HomeFunctionListViewHolder111", "" + function.className)
            view.context.startActivity(function.className)
        }
    }
}

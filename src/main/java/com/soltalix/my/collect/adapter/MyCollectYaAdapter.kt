/*
 * Adapter that shows each string item as the title of one row inflated from
 * ItemMyCollectYaBinding.
 */
package com.soltalix.my.collect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyCollectYaBinding

class MyCollectYaAdapter : BaseAdapter<String, MyCollectYaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCollectYaViewHolder {
        return MyCollectYaViewHolder(
            ItemMyCollectYaBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyCollectYaViewHolder, position: Int) {
        // Each bind overwrites the title, so a recycled row never keeps an earlier string.
        holder.tvTitle.text = list[position]
    }
}

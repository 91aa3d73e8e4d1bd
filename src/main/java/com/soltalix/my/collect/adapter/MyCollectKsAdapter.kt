/*
 * Adapter whose string items each become one row built from ItemMyCollectKsBinding, with
 * MyCollectKsViewHolder setting up the nested list of each row.
 */
package com.soltalix.my.collect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyCollectKsBinding

class MyCollectKsAdapter : BaseAdapter<String, MyCollectKsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCollectKsViewHolder {
        return MyCollectKsViewHolder(
            ItemMyCollectKsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Reads the item from the base adapter's list by position and writes it straight into the
     * title view.
     */
    override fun onBindViewHolder(holder: MyCollectKsViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTitle.text = bean
    }

}

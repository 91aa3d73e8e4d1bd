/*
 * Adapter whose rows are inflated from ItemMyCollectJfBinding and held by MyCollectJfViewHolder,
 * with string items kept in the base adapter's list.
 */
package com.soltalix.my.collect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyCollectJfBinding

class MyCollectJfAdapter : BaseAdapter<String, MyCollectJfViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCollectJfViewHolder {
        // The parent is passed only for layout params and is not attached to, since RecyclerView
        // adds row views itself.
        return MyCollectJfViewHolder(
            ItemMyCollectJfBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyCollectJfViewHolder, position: Int) {
        holder.itemView.setOnClickListener {

        }
    }

}

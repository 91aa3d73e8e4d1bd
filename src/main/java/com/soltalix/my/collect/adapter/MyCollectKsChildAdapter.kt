/*
 * Adapter for the nested list inside each MyCollectKsViewHolder; each holder owns one instance and
 * feeds it strings, and rows are inflated from ItemMyCollectKsChildBinding without attaching to
 * the parent.
 */
package com.soltalix.my.collect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyCollectKsChildBinding

class MyCollectKsChildAdapter : BaseAdapter<String, MyCollectKsChildHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCollectKsChildHolder {
        return MyCollectKsChildHolder(
            ItemMyCollectKsChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyCollectKsChildHolder, position: Int) {
    }
}

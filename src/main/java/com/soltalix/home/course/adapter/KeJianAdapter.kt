/*
 * Creates courseware list rows for a list of strings held by BaseAdapter. Each KeJianViewHolder
 * wraps a newly inflated ItemKeJianBinding.
 */
package com.soltalix.home.course.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemKeJianBinding

class KeJianAdapter : BaseAdapter<String, KeJianViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeJianViewHolder {
        // The row is inflated against the parent for layout params but not attached, because
        // RecyclerView attaches it itself.
        val binding = ItemKeJianBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return KeJianViewHolder(binding)
    }

    override fun onBindViewHolder(holder: KeJianViewHolder, position: Int) {

    }
}

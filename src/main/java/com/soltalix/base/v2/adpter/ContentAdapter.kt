/*
 * Renders each ContentBean as a single text row and reports taps through the onItemClick callback
 * inherited from BaseAdapter.
 */
package com.soltalix.base.v2.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemContentBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.v2.ContentBean

class ContentAdapter : BaseAdapter<ContentBean, ContentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        val binding = ItemContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        val contentBean = list[position]
        holder.tvName.text = contentBean.content
        // Set on every bind so a recycled row reports the bean it now shows, not one bound to it
        // earlier.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(contentBean)
        }
    }
}

/*
 * Lists titled groups, each holder showing its own nested list of ContentBean items, and forwards
 * item taps up to onContentItemClick.
 */
package com.soltalix.base.v2.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemTitleContentBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.v2.ContentBean
import com.soltalix.base.v2.TitleContentBean

class TitleContentAdapter : BaseAdapter<TitleContentBean, TitleContentViewHolder>() {
    /**
     * The setter gets another JVM name so it does not clash with setOnContentItemClick below.
     */
    @set:JvmName("assignOnContentItemClick")
    var onContentItemClick: ((ContentBean) -> Unit)? = null
    fun setOnContentItemClick(block: (ContentBean) -> Unit) { onContentItemClick = block }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleContentViewHolder {
        val binding =
            ItemTitleContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleContentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TitleContentViewHolder, position: Int) {
        val item = list[position]
        holder.bindData(item)
        // The lambda reads onContentItemClick at tap time, so assigning the callback after binding
        // still takes effect.
        holder.onContentItemClick = { onContentItemClick?.invoke(it) }
    }

}

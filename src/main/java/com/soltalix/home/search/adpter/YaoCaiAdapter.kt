/*
 * Binds YcBean search results into inflated item rows, showing each bean's name and opening the
 * detail screen for its id on tap. Items come from the list kept by BaseAdapter.
 */
package com.soltalix.home.search.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startYaoCaiDetailActivity
import com.soltalix.home.databinding.ItemYaoCaiSearchBinding
import com.soltalix.home.search.bean.YcBean

class YaoCaiAdapter : BaseAdapter<YcBean, YaoCaiViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YaoCaiViewHolder {
        return YaoCaiViewHolder(ItemYaoCaiSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: YaoCaiViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        // The listener captures this bean rather than the position, and rebinding a recycled row
        // replaces it, so a tap always opens the entry currently shown.
        holder.itemView.setOnClickListener {
            it.context.startYaoCaiDetailActivity(bean.id)
        }
    }
}

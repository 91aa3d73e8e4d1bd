/*
 * Shows YaBean search results as inflated item rows, filling each row's title with the bean's name
 * from BaseAdapter's list.
 */
package com.soltalix.home.search.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemYiAnBinding
import com.soltalix.home.search.bean.YaBean

class YiAnAdapter : BaseAdapter<YaBean, YiAnViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YiAnViewHolder {
        return YiAnViewHolder(ItemYiAnBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: YiAnViewHolder, position: Int) {
        // Only the title is set; the holder's content, name and view-count views are not written
        // here and keep the layout's values.
        holder.tvTitle.text = list[position].name
    }
}

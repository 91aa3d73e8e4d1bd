/*
 * Binds each ActiveBean in the adapter's list to an inflated home card row, showing its name and
 * image, and opens the activity detail screen for that bean's activeId when the row is tapped.
 */
package com.soltalix.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.active.bean.ActiveBean
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.active.ActiveDetailActivity
import com.soltalix.main.databinding.ItemHomeCard3Binding

class ActiveAdapter : BaseAdapter<ActiveBean, ActiveViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveViewHolder {
        val inflate = ItemHomeCard3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActiveViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ActiveViewHolder, position: Int) {
        val bean = list[position]
        holder.tvContent.text = bean.activeName
        holder.ivIcon.load(bean.activeImg)
        // The listener captures this bean, so a recycled row opens the item it was last bound to.
        holder.itemView.setOnClickListener {
            ActiveDetailActivity.launch(it.context, bean.activeId)
        }
    }
}

/*
 * Shows each YiAnBean as a tag row whose only text is the diagnose, and hands the tapped bean to
 * the base adapter's onItemClick callback.
 */
package com.soltalix.app.yianku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yianku.bean.YiAnBean
import com.soltalix.base.databinding.ItemTagContentBinding
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.recyclerview.BaseAdapter

class QmbzYiAnContentAdapter : BaseAdapter<YiAnBean, QmbzYiAnContentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QmbzYiAnContentViewHolder {
        val binding = ItemTagContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return QmbzYiAnContentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QmbzYiAnContentViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.diagnose
        // The listener captures the bean bound here, and the safe call means taps do nothing while
        // onItemClick is null.
        holder.itemView.setOnSafeClickListener {
            onItemClick?.invoke(bean)
        }
    }
}

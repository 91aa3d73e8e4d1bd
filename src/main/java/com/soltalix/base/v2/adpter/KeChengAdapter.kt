/*
 * Shows each KeChengBean as a card with name, image and two tag labels, and on tap calls
 * startCourseDetailActivity with the bean's id.
 */
package com.soltalix.base.v2.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemCourseBinding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.base.v2.KeChengBean
import com.soltalix.source.R

class KeChengAdapter : BaseAdapter<KeChengBean, KeChengViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeChengViewHolder {
        val binding = ItemCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return KeChengViewHolder(binding)
    }

    override fun onBindViewHolder(holder: KeChengViewHolder, position: Int) {
        val bean = list[position]
        holder.tvContent.text = bean.name
        holder.ivIcon.load(bean.image)
        holder.tvTag1.text = bean.type
        // The second tag shows one of two fixed labels, picked only by bean.free.
        holder.tvTag2.text = if (bean.free) "免费" else "收费"

        // Backgrounds are reset on each bind because recycled views keep their old drawable;
        // tvTag1 switches on type and tvTag2 on free, with opposite shape mappings.
        holder.tvTag1.background = (if (bean.type == "视频") R.drawable.shape_9eae4b_2dp else R.drawable.shape_d3b88c_2dp).getDrawable()
        holder.tvTag2.background = (if (bean.free) R.drawable.shape_d3b88c_2dp else R.drawable.shape_9eae4b_2dp).getDrawable()

        holder.itemView.setOnClickListener {
            it.context.startCourseDetailActivity(bean.id)
        }
    }
}

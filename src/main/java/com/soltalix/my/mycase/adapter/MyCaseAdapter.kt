/*
 * Shows MyCaseBean items as MyCaseViewHolder rows. onCreateViewHolder inflates ItemMyCaseBinding
 * with attachToParent false, because RecyclerView attaches item views itself. onBindViewHolder
 * copies the bean at that position into the holder's four text views.
 */
package com.soltalix.my.mycase.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyCaseBinding
import com.soltalix.my.mycase.bean.MyCaseBean

class MyCaseAdapter : BaseAdapter<MyCaseBean, MyCaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCaseViewHolder {
        return MyCaseViewHolder(
            ItemMyCaseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyCaseViewHolder, position: Int) {
        list[position].apply {
            holder.tvTitle.text = title
            holder.tvType.text = type
            holder.tvTime.text = time
            // The count gets a text suffix, so 111 is shown as 111人浏览.
            holder.tvViewCount.text = "${viewCount}人浏览"
        }
    }
}

/*
 * Binds each LiveStreamingBean from BaseAdapter's list to an inflated item row: the cover image,
 * the name joined with the teacher, the start time and the info. Tapping a row opens that stream's
 * liveUrl in LoadWebViewActivity.
 */
package com.soltalix.home.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.cangjingge.LoadWebViewActivity
import com.soltalix.home.databinding.ItemLiveStreamingBinding

class LiveStreamingAdapter : BaseAdapter<LiveStreamingBean,LiveStreamingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveStreamingViewHolder {
        val binding =
            ItemLiveStreamingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return LiveStreamingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveStreamingViewHolder, position: Int) {
        val item = list[position]
        holder.ivImage.load(item.liveCover)
        // For example, liveName "Morning" and teacher "T1" display as "Morning  T1", with two
        // spaces.
        holder.tvUserName.text = item.liveName+"  "+item.teacher
        holder.tvTime.text = item.startTime
        holder.tvInfo.text = item.liveInfo
        // The listener captures this position's item, so a recycled row gets the URL of its
        // current item.
        holder.itemView.setOnClickListener { v ->
            LoadWebViewActivity.launch(v.context,item.liveUrl)
        }
    }
}

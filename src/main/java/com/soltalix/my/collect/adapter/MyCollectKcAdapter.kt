/*
 * Lists collected courses: each MyCollectKcBean fills one row with its image, lecturerName and
 * name, plus a media tag whose text and background depend on type, and a tap passes the bean to
 * onItemClick.
 */
package com.soltalix.my.collect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.ext.toSafe
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.collect.bean.MyCollectKcBean
import com.soltalix.my.databinding.ItemMyCollectKcBinding
import com.soltalix.source.R

class MyCollectKcAdapter : BaseAdapter<MyCollectKcBean, MyCollectKcViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCollectKcViewHolder {
        return MyCollectKcViewHolder(
            ItemMyCollectKcBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyCollectKcViewHolder, position: Int) {
        val bean = list[position]
        holder.ivImage.load(bean.img)
        holder.tvJs.text = bean.lecturerName.toSafe()
        holder.tvTitle.text = bean.name.toSafe()

        // Any type other than "audio", null included, is labelled 视频; for example "audio" gives 音频
        // on shape_d3b88c_2dp, while "video" or null gives 视频 on shape_9eae4b_2dp.
        val tag = if (bean.type == "audio") "音频" else "视频"
        holder.tvTag.text = tag
        holder.tvTag.background = getDrawable(
            if (tag == "视频") R.drawable.shape_9eae4b_2dp
            else R.drawable.shape_d3b88c_2dp
        )

        // The listener captures this position's bean and is replaced on every bind; when
        // onItemClick is null the safe call makes the tap do nothing.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }
}

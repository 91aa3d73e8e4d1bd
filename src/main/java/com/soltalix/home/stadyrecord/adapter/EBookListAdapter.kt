/*
 * Binds each DianZiShuBean to an e-book row. The row shows its cover, name and last chapter read,
 * plus a progress bar and a percent label that both come from the same progress value.
 */
package com.soltalix.home.stadyrecord.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemEBookBinding
import com.soltalix.home.stadyrecord.bean.DianZiShuBean

class EBookListAdapter : BaseAdapter<DianZiShuBean, EBookViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EBookViewHolder {
        val binding =
            ItemEBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return EBookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EBookViewHolder, position: Int) {
        with(list[position]) {
            holder.ivImage.load(image)
            holder.tvTitle.text = name
            holder.tvChapter.text = "上次读到第${chapter}章"

            // The bar width is a dimension chosen by progress.toDimensionId(), so the bar and the
            // label below move together. For example, progress 40 shows the label "40%" and the
            // width that 40 maps to.
            holder.vProgress.layoutParams.width = getDimensionPixelSize(progress.toDimensionId())

            holder.tvProgress.text = "${progress}%"
        }
    }

}

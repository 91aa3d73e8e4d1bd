/*
 * Binds each LianXiBean to a row of the nested exam list inside KaoShiViewHolder, showing its
 * chapter name and its progress.
 */
package com.soltalix.home.stadyrecord.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemPracticeInfoBinding
import com.soltalix.home.stadyrecord.bean.LianXiBean

class KaoShiInfoAdapter : BaseAdapter<LianXiBean, KaoShiInfoViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KaoShiInfoViewHolder {
        val binding = ItemPracticeInfoBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        return KaoShiInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: KaoShiInfoViewHolder, position: Int) {
        with(list[position]) {
            holder.tvTitle.text = chapterName

            // Progress is shown as finished over total. For example, finished 3 and chapterTotal
            // 10 display "3/10".
            holder.tvProgress.text = "$finished/$chapterTotal"

            holder.itemView.setOnClickListener {

            }
        }
    }

}

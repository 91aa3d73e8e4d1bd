/*
 * Binds each DtkBean to a numbered cell whose background image and number colour follow the bean's
 * flag, and passes that bean to KsjxActivity.newInstance when the number is tapped. Rows come from
 * BaseAdapter's getList(), and DtkViewHolder supplies the two views that are set.
 */
package com.soltalix.study.exam.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R
import com.soltalix.study.databinding.ItemDtkBinding
import com.soltalix.study.exam.KsjxActivity
import com.soltalix.study.exam.bean.DtkBean

class DtkAdapter: BaseAdapter<DtkBean, DtkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DtkViewHolder {
        return DtkViewHolder(
            ItemDtkBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: DtkViewHolder, position: Int) {
        getList()[position].apply {
            // Only the exact strings "correct" and "wrong" get a white number on their own
            // background; any other flag value falls to the else branch with bg_dtk3 and dark
            // text.
            when (flag) {
                "correct" -> {
                    holder.ivBg.setImageDrawable(getDrawable(R.mipmap.bg_dtk1))
                    holder.tvIndex.setTextColor(Color.parseColor("#FFFFFF"))
                }
                "wrong" -> {
                    holder.ivBg.setImageDrawable(getDrawable(R.mipmap.bg_dtk2))
                    holder.tvIndex.setTextColor(Color.parseColor("#FFFFFF"))
                }
                else -> {
                    holder.ivBg.setImageDrawable(getDrawable(R.mipmap.bg_dtk3))
                    holder.tvIndex.setTextColor(Color.parseColor("#202020"))
                }
            }
            // The listener is replaced on every bind, so a recycled holder always hands over the
            // bean of the row it currently shows.
            holder.tvIndex.setOnClickListener {
                KsjxActivity.newInstance(it.context, this)
            }
            // The number comes from the adapter position, not from the bean, and is 1-based:
            // position 0 shows "1".
            holder.tvIndex.text = (position + 1).toString()
        }
    }
}

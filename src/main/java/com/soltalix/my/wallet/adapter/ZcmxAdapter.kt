/*
 * Shows each ZcmxBean from the inherited list as one row with its description, time and signed
 * amount. Rows are inflated into ZcmxViewHolder, and the amount's colour shows whether it is an
 * increase.
 */
package com.soltalix.my.wallet.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemZcmxBinding
import com.soltalix.my.wallet.bean.ZcmxBean

class ZcmxAdapter : BaseAdapter<ZcmxBean, ZcmxViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZcmxViewHolder {
        return ZcmxViewHolder(
            ItemZcmxBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ZcmxViewHolder, position: Int) {
        val item = list[position]
        holder.tvTitle.text = item.describe
        holder.tvTime.text = item.createTime
        // detail is parsed as a number, so a non-numeric string throws here. Only values above
        // zero take the green "+" branch.
        if (item.detail.toDouble() > 0) {
            holder.tvChange.setTextColor(Color.parseColor("#9EAE4B"))
            holder.tvChange.text = "+" + item.detail
        } else {
            holder.tvChange.setTextColor(Color.parseColor("#1A1A1A"))
            // The existing minus sign is removed before one is added, so "-3.5" shows as "-3.5"
            // and not "--3.5".
            holder.tvChange.text = "-" + item.detail.removePrefix("-")
        }
    }
}

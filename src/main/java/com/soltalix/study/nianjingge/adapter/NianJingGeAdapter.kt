/*
 * Binds each NianJingGeBean from the inherited list into an inflated item row, showing its title,
 * its HTML-formatted content and a progress count, and opens the online check-in screen when the
 * row is tapped.
 */
package com.soltalix.study.nianjingge.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemNianJingGeBinding
import com.soltalix.study.nianjingge.DaKaOnlineActivity
import com.soltalix.study.nianjingge.bean.NianJingGeBean

class NianJingGeAdapter() : BaseAdapter<NianJingGeBean, NianJingGeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NianJingGeViewHolder {
        val itemBinding = ItemNianJingGeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NianJingGeViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: NianJingGeViewHolder, position: Int) {
        val item = list[position]
        holder.tvTitle.text = item.title
        // Html.fromHtml renders tags in content as styled text instead of showing them literally.
        holder.tvContent.text = Html.fromHtml(item.content)
        // Progress reads userNum over taskNum, e.g. userNum 3 and taskNum 10 show "3/10".
        holder.tvProgress.text = "${item.userNum}/${item.taskNum}"
        holder.itemView.setOnClickListener {
            //跳转到在线打卡
            DaKaOnlineActivity.launch(it.context, "")
        }
    }

}

/*
 * Binds PointsDetailBean items into ItemPointsDetailBinding rows, filling each row's type, signed
 * score and creation time through a PointsDetailViewHolder.
 */
package com.soltalix.my.points.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemPointsDetailBinding
import com.soltalix.my.points.bean.PointsDetailBean

class PointsDetailAdapter: BaseAdapter<PointsDetailBean, PointsDetailViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsDetailViewHolder {
        val binding = ItemPointsDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PointsDetailViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PointsDetailViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTitle.text = bean.type
        // A source of 0 shows the score with a plus sign and any other source shows a minus, so a
        // score of 5 with source 1 reads -5.
        if(bean.source == 0){
            holder.tvScore.text = "+${bean.score}"
        }else{
            holder.tvScore.text = "-${bean.score}"
        }
        holder.tvTime.text = bean.createTime
    }
}

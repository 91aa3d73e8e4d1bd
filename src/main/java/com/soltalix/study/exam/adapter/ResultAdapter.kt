/*
 * Shows title and content result rows, colouring each row's content with the hex colour string its
 * ResultBean carries.
 */
package com.soltalix.study.exam.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemResultBinding

class ResultAdapter : BaseAdapter<ResultBean, ResultViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        val binding = ItemResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        val bean = list[position]
        // Color.parseColor throws IllegalArgumentException for an unparseable string, so
        // colorString must be in a form such as #1A1A1A.
        holder.tvContent.setTextColor(Color.parseColor(bean.colorString))
        holder.tvContent.text = bean.content
        holder.tvTitle.text = bean.title
    }
}

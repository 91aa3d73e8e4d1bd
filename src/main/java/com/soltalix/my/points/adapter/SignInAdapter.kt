/*
 * Binds SignInBean items into ItemSignInBinding cells. Each bean supplies the background drawable,
 * the text colour and the sign count shown as text, and tapping the whole cell passes the bean to
 * onItemClick.
 */
package com.soltalix.my.points.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemSignInBinding
import com.soltalix.my.points.bean.SignInBean

class SignInAdapter: BaseAdapter<SignInBean, SignInViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignInViewHolder {
        val binding = ItemSignInBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SignInViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SignInViewHolder, position: Int) {
        val bean = list[position]
        // bean.drawable and bean.textColor are resolved through the imported base extension
        // helpers, so each cell's look depends only on its bean.
        holder.ivBg.setImageDrawable(getDrawable(bean.drawable))
        holder.tvText.setTextColor(getColor(bean.textColor))
        holder.tvText.text = bean.signCount.toString()
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }
}

/*
 * Turns a list of MyOrderBean into order rows: onCreateViewHolder inflates the item layout, and
 * onBindViewHolder copies the bean's text fields onto the holder's views.
 */
package com.soltalix.my.order.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyOrderBinding
import com.soltalix.my.order.bean.MyOrderBean

class MyOrderAdapter : BaseAdapter<MyOrderBean, MyOrderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrderViewHolder {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView attaches the view itself.
        return MyOrderViewHolder(
            ItemMyOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyOrderViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTime.text = bean.time
        holder.tvState.text = bean.state

        holder.tvName.text = bean.name
        holder.tvScore.text = bean.score
        holder.tvUnit.text = bean.unit
        holder.tvType.text = bean.type
    }
}
